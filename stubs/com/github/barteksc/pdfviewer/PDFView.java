// Stand-in for the PDF viewer library's view: it reads the document from the app's assets and counts
// its pages, but renders nothing. A missing asset is logged as a load error, not thrown.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends View {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");

    private int pageCount;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public int getPageCount() {
        return pageCount;
    }

    public class Configurator {
        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public void load() {
            pageCount = 0;
            try (InputStream in = getContext().getAssets().open(assetName)) {
                Matcher pages = PAGE.matcher(new String(in.readAllBytes(), StandardCharsets.ISO_8859_1));
                while (pages.find()) {
                    pageCount++;
                }
            } catch (IOException e) {
                Log.e("PDFView", "load error: " + assetName, e);
            }
        }
    }
}
