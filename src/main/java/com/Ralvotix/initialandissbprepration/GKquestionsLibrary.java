/*
 * Holds a fixed bank of multiple-choice general-knowledge questions as three parallel arrays that
 * share one index, so index i selects the question text, its three option strings and its correct
 * answer together. Callers read a question by index through the getters, which do no range
 * checking of their own. The quiz screen shows the options on buttons and marks a tap by comparing
 * the button text with getCorrectAnswers for the same index. Allanswers returns a separate
 * hand-written summary of every answer for display after the quiz, and none of the data changes
 * after construction.
 */
package com.Ralvotix.initialandissbprepration;

public class GKquestionsLibrary {
    /**
     * Question prompts, each already carrying its own "Qn." label; element 0 is Q1, so the label
     * number is the index plus one. Valid indexes run from 0 to 43, and the same range holds for
     * all three arrays.
     */
    private String  mQuestion [] ={"Q1.GHQ Stands for: ","Q2.KRL Stands for: ","Q3.Who was the first C-in-C of Pakistan Navy?","Q4.Prophet Muhammad had how many sons? ________ .","Q5.Date of Fateh Makkah? ___________.","Q6.The first Chief of Staff of Pak Army was ________ ?","Q7.Zafar Ahmed Chaudhry was the first Chief  of _______ .","Q8.Defence day is observed on ___________ ?","Q9.The headquarters of Air Force is located in _________ ?","Q10.The highest official rank of Air Force is ___________ ?","Q11.The highest non-operational Military Award is _________ ?","Q12.Pakistan tested its nuclear device on __________ ?","Q13.The Largest cantonment of Pakistan army is located in ?","Q14.HIT stands for ?","Q15.The name of first Pakistani Aircraft is _________ ?","Q16.Captain Muhammad Sarwar was martyred in the war of ________ ?","Q17.The Current Chief Justice of Balochistan High Court?","Q18.The current Chief Justice of Lahore High Court is?","Q19.Egypt was conquered by which sahabi?","Q20.According to 1973 constitution president selected for how many years?","Q21.The current Chief Justice of Sindh High Court ?","Q22.The current chief justice of Islamabad high court?","Q23.The Current Chief justice of Pakistan?","Q24.The current Chief Justice of Peshawar High Court is?","Q25.Hardest substance on earth?","Q26.The Current President of Pakistan?","Q27.Latitude of pakistan?","Q28.In which year Pakistan and China joint Venture of JF7 Thunder Aircraft started?","Q29.The Current Advisor to Prime Minister on Climate Change?","Q30.Where basha dam is located?","Q31.Silver producing country?","Q32.First necessary pillar of islam?","Q33.The Current Federal Minister of Religious Affairs and Interfaith Harmony?","Q34.The Current Chief Minister of BALOCHISTAN?","Q35.The Current Chief Minister of SINDH?","Q36.The Current Chief Minister of KHYBER PAKHTUNKHWA?","Q37.Chief Minister of Gilgit-Baltistan is?","Q38.The Current Chief Minister of PUNJAB?","Q39.How many Pakistanis are currently included in British Parliament?","Q40.2018 FIFA World Cup (football) will be hosted by?","Q41.Shimla conference date?","Q42.How many Hafiz-e-Quran sahabi martyred in jang-e-yamama?","Q43.Nehru report date?","Q44.When aligarh school got status of college?"};
    /**
     * One row of exactly three options per question, in the same order as mQuestion; screen
     * options 1, 2 and 3 come from columns 0, 1 and 2 of the row. Adding or removing a question
     * means changing the same position in all three arrays, or every later question will show
     * another question's options and answer.
     */
    private String mChooise[][]={{"General Head Quarters","General High Quarters","General High Quartermaster"},{"Kahuta Research Laboratories","Khan Research Laboratories","Karachi Research Laboratories"},{"R.L Archy","Gefford James","Frank Meseri"},{"3","4","2"},{"5 Hijri","6 Hijri","8 Hijri"},{"General Ayub Khan","General Takka Khan","General Ziaul Haq"},{"Pakistan Air Force" ,"Pak Army","Pak Navy"},{"6th September","11th September","8th September"},{"Karachi","Islamabad","lahore"},{"Air Chief Marshal","Air Marshal","Chief of Air Force"},{"Sitara-e-Basalat","Tamgha-e-Khidmat","Tamgha-e-Imtiaz"},{"27th July 1997","28th May 1998","26th May 1997"},{"Multan","Kharian","Karachi"},{"Heavy Industries Tax","Heavy Industries Tools","Heavy Industries Taxila"},{"JF7 Thunder","JF8 Thunder","F-16"},{"1948","1958","1968"},{"Justice Tahira Safdar","Justice Ghulam Mustafa Mengal","Justice Jamal Khan Mandokhail"},{"Justice Syed Mansoor Ali Shah","Justice Muhammad Yawar Ali","Justice Muhammad Qasim Khan"},{"Hazrat Amr","Hazrat Umar ","Hazrat Usman Ghani",},{"5","4","3"},{"Justice Sajjad Ali Shah","Justice Ahmed Ali Sheikh","Justice Maqbool Baqar"},{"Justice Zahoor Ahmed Shahwani","Justice Athar Minallah","Justice Iqbal Hameed ur Rahman"},{"Justice Nasir-ul-Mulk","Justice Mian Saqib Nisar","Justice Gulzar Ahmed"},{"Justice Waqar Ahmad Seth","Justice Yahya Afridi","Justice Mazhar ALam Khan Miankhel"},{"Diamond","Corundum","Apatite"},{"Mamnoon Hussain","Fazlur Rehman","Dr Arifur Rehman Alvi"},{"30.3753° N, 69.3451° E","31.3753° N, 70.3451° E","32.3753° N, 71.3451° E"},{"2003","2005","2011"},{"Dr Ishrat Hussain","Amin Aslam","Abdul Razzaq Dawood"},{"Sindh","Punjab","Khyber Pakhtunkhwa and Gilgit Baltistan"},{"Australia","Mexico","Pakistan"},{"Kalma","Namaz","Roza"},{"Mohammad Shehzad Arbab","Makhdoom Khusro Bakhtiar","Noor-ul-Haq Qadri"},{"Sardar Sanaullah Zehri","Jam Mir Kamal Khan","Abdul Quddus Bizenjo"},{"Zahid Qurban Alvi","Syed Murad Ali Shah","Qaim Ali Shah"},{"Pervez Khattak","Ameer Haider Khan Hoti","Mehmood Khan"},{"Mr. Muhammad Jaffar","Mr. Muhammad Ali Akhtar","Hafiz Hafeez ur Rahman"},{"Mian Shehbaz Sharif","Sardar Usman Buzdar","Raja Farooq Haider"},{"13","12","16"},{"Russia","Italy","France"},{"25 June 1945","20 June 1945","25 June 1944"},{"90","70","60"},{"10 August 1928","20 August 1928","30 August 1928"},{"8th September 1920","9th September 1920","10th September 1920"}};
    /**
     * Correct answer per question, kept as the full option text rather than a column number. The
     * quiz compares it with String.equals, so it must match one entry of the same mChooise row
     * character for character, including case, punctuation and spaces; for index 3 the stored "3"
     * must equal the button text "3" taken from column 0 of that row.
     */
    private String mCorrectAnswers[]={"General Head Quarters","Kahuta Research Laboratories","Gefford James","3","8 Hijri","General Takka Khan","Pakistan Air Force","6th September","Islamabad","Air Chief Marshal","Sitara-e-Basalat","28th May 1998","Kharian","Heavy Industries Taxila","JF7 Thunder","1948","Justice Jamal Khan Mandokhail","Justice Muhammad Qasim Khan","Hazrat Amr","5","Justice Ahmed Ali Sheikh","Justice Athar Minallah","Justice Gulzar Ahmed","Justice Waqar Ahmad Seth","Diamond","Dr Arifur Rehman Alvi","30.3753° N, 69.3451° E","2003","Amin Aslam","Khyber Pakhtunkhwa and Gilgit Baltistan","Mexico","Kalma","Noor-ul-Haq Qadri","Jam Mir Kamal Khan","Syed Murad Ali Shah","Mehmood Khan","Hafiz Hafeez ur Rahman","Sardar Usman Buzdar","12","Russia","25 June 1945","90","10 August 1928","9th September 1920"};

    /**
     * Returns the prompt at index a; an index below 0 or above 43 throws
     * ArrayIndexOutOfBoundsException, so callers must stay in range.
     */
    public String getQuestion ( int a){
        return mQuestion[a];
    }
    /**
     * Options are read one column at a time, so getChooise1, getChooise2 and getChooise3 called
     * with the same index return columns 0, 1 and 2 of one row.
     */
    public String getChooise1 ( int a){
        return mChooise[a][0];
    }
    public String getChooise2 ( int a){
        return mChooise[a][1];
    }
    public String getChooise3 ( int a){
        return mChooise[a][2];
    }
    /**
     * Returns the answer text for index a, with the same bounds as getQuestion.
     */
    public String getCorrectAnswers ( int a){
        return mCorrectAnswers[a];
    }

    /**
     * Builds one long string of "Qn.answer" entries joined by single spaces, for display as an
     * answer sheet. The text is written out by hand instead of being generated from
     * mCorrectAnswers, so any edit to an answer must be repeated here to keep the two in
     * agreement. It takes no index and returns the same text on every call.
     */
    public String Allanswers (){
        return "Q1.General Head Quarters"+" "+ "Q2.Kahuta Research Laboratories"+" "+"Q3.Gefford James"+" "+ "Q4.3"
                +" "+ "Q5.8 Hijri "+" "+"Q6.General Takka Khan "+" "+"Q7.Pakistan Air Force"+" "+ "Q8.6th September"+" "+ "Q9.Islamabad"
                +" "+"Q10.Air Chief Marshal "+" "+ "Q11.Sitara-e-Basalat"+" "+ "Q12.28th May 1998"+" "+ "Q13.Kharian"+" "+ "Q14.Heavy Industries Taxila"+" "+
                "Q15.JF7 Thunder"+" "+ "Q16.1948"+" "+ "Q17.Justice Jamal Khan Mandokhail"+" "+ "Q18.Justice Muhammad Qasim Khan"+" "+ "Q19.Hazrat Amr"
                +" "+ "Q20.5"+" "+ "Q21.Justice Ahmed Ali Sheikh"+" "+ "Q22.Justice Athar Minallah"+" "+ "Q23.Justice Gulzar Ahmed"
                +" "+ "Q24.Justice Waqar Ahmad Seth"+" "+ "Q25.Diamond"+" "+ "Q26.Dr Arifur Rehman Alvi"+" "+ "Q27.30.3753° N, 69.3451° E"+" "+
                "Q28.2003"+" "+ "Q29.Amin Aslam"+" "+ "Q30.Khyber Pakhtunkhwa and Gilgit Baltistan"+" "+ "Q31.Mexico"+" "+ "Q32.Kalma"
                +" "+ "Q33.Noor-ul-Haq Qadri"+" "+ "Q34.Jam Mir Kamal Khan"+" "+ "Q35.Syed Murad Ali Shah"+" "+ "Q36.Mehmood Khan"+" "+ "Q37.Hafiz Hafeez ur Rahman"
                +" "+ "Q38.Sardar Usman Buzdar"+" "+ "Q39.12"+" "+ "Q40.Russia"+" "+ "Q41.25 June 1945"+" "+ "Q42.90"+" "+ "Q43.10 August 1928"+" "+ "Q44.9th September 1920";
    }
}
