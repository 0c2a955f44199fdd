/*
 * Holds a fixed bank of 38 multiple-choice quiz questions in three parallel arrays, where one
 * index selects a question, its four choices and its correct answer together. Callers pick an
 * index from 0 to 37 and read the question text, each choice and the answer through the getters.
 * Nothing is shuffled or changed here, so the same index always returns the same data. An answer
 * can be checked by comparing the chosen choice string with getCorrectAnswer for that index.
 */
package com.example.cri_d.chernobyl;

/**
 * Has no constructor or mutable logic; a new instance simply holds the literal arrays, so creating
 * several instances yields identical data.
 */
public class Questions {
    /**
     * Index i of this array pairs with row i of mChoises and entry i of mCorrectAnswer, so adding,
     * removing or reordering a question means editing all three arrays at the same position. Some
     * entries end in a newline character, which is returned unchanged to whoever displays the
     * text. The array is public, so callers can also read its length or replace entries directly.
     */
    public String mQuestions[] = {
            "A nuclear power plant is generating",
            "The half-life of uranium-238 is about",
            "Plutonium-239 has a half-life of",
            "Which Nation Provided A Police Robot",
            "What Is The Max Level Of Radiation Recorded On The Small Dosimeter's First Used After The Explosion?",
            "Large mass of corium formed during the Chernobyl disaster get the nickname as",
            "The site will not be completely cleared until around",
            "Chernobyl Unit 1 remained on-line until",
            "Chernobyl Unit 3 continued to operate until",
            "The area around Chernobyl won't be safe for humans to inhabit for at least",
            "The area around Chernobyl became known as the",
            "According to the test parameters, the thermal output of the reactor should have been no lower than",
            "What was the number of the reactor that explode?",
            "Where is Chernobyl located?",
            "According to the Soviet government, what was the official number of casualties caused by the accident?",
            "How many days did the Soviet government wait until formally announcing that the accident had, in fact, happened?\n",
            "What year did the Chernobyl Disaster occur in?",
            "How many people were needed to move \"temporary\" from their homes?",
            "What caused the reactor to explode?",
            "What was the date of the Chernobyl disaster?",
            "The emergency shutdown button was",
            "According to some estimations, the reactor output jumped to around",
            "What type was the reactor at Chernobyl",
            "How many liquidators were sent to Chernobyl",
            "The fire inside reactor 4 continued to burn until",
            "One fireman described his experience of the radiation as",
            "The Chernobyl liquidators were called",
            "The Chernobyl explosion occurred at approximately\n",
            "The test began at exactly ",
            "The radiation levels in the worst-hit areas of the reactor building have been estimated to be\n",
            "First on the scene of the disaster was ",
            "The fire was extinguished by a combined effort of helicopters dropping over 5,000 metric tons of",
            "The nearby city is",
            "A commission was established later in the day to investigate the accident headed by",
            "The evacuation began at",
            "The cost of the new sarcophagus was almost",
            "The sarcophagus - or New Safe Confinement - will seal in some of the most dangerous waste material in the world for",
            "Liquidators that were cleaning the roof could not stay any longer than\n"};
    /**
     * Each row has exactly four strings, read by getChoice1 to getChoice4 as columns 0 to 3. The
     * correct option sits in a different column from row to row, for example column 3 for the
     * first question and column 1 for the second.
     */
    private String mChoises[][] = {
            {"fresh water" , "oil", "coal", "electricity"},
            {"10.000 years","4.5 billion years","1 million years", "1000 years"},
            {"24,110 years","10,000 years","100 years", "500 years"},
            {"Germany","France","U.S.A", "Norway"},
            {"2.1 roentgen","3.2 roentgen","3.6 roentgen", "100 roentgen"},
            {"Elephant's Foot","Death","Pure radiation", "lava"},
            {"2020","2035","2050", "2065"},
            {"1986","2010","1996", "2005"},
            {"2000","2015","1987", "1999"},
            {"100 years","1000 years","20 000 years", "500 years"},
            {"Black hole","Death forest","Radiation forest", "Red forest"},
            {"30 MW","700 MW","10 000 MW", "100 MW"},
            {"1","2","3", "4"},
            {"Ukraine","Romania","Rusia", "Belarus"},
            {"1000","31","500", "60000"},
            {"1 week","5 days","10 hours", "2 days"},
            {"1986","1987","1988", "2000"},
            {"10 thousands","50 thousands","1 million", "5 thousands"},
            {"sabotage by an enemy","reason is unknown","experiment", "fire"},
            {"25 december","26 april","1 january", "1 june"},
            {"AZ-5","BE-40","EC-20", "STOP"},
            {"1000MW","700MW","15000MW", "33000MW"},
            {"PWR","BWR","RBMK", "PHWR"},
            {"500 000","100 000","10 000", "1 000 000"},
            {"27 april","30 april","8 june", "10 may"},
            {"pain in stomach","tasting like metal","blindness", "itching"},
            {"heroes","soldier","bio-robots", "kamikaze"},
            {"12:00:30am","10:15:00pm","09:00:00am", "01:23:40am"},
            {"15:00:00am","12:00:40am","01:23:04am", "01:20:00am"},
            {"3.6 roentgens","20 roentgens","20 000 roentgens", "1000 roentgens"},
            {"firefighter brigade","police","ambulance", "military"},
            {"water","special powder","foam", "sand and boron"},
            {"Priskivka","Pripyat","Kiev", "Minsk"},
            {"Valery Legasov","Yuri Izrael","Leonid Ilyin", "Evgeny Velikhov"},
            {"27 April 10:00","28 April 09:00","1 May 12:00", "27 April 14:00"},
            {"100 millions $","1.6 billion $","10 millions $", "10 billions $"},
            {"100 years","1000 years","10 years", "500 years"},
            {"one hours","two hours","90 seconds", "10 minutes"}};

    /**
     * Each entry is stored as text and matches one of the four strings in the same row of mChoises
     * character for character, for example "700 MW" in row 11, so a string equality check against
     * a choice works. Any edit to a choice must be copied here exactly, or that question can no
     * longer be answered correctly.
     */
    private String mCorrectAnswer[] = {
            "electricity",
            "4.5 billion years",
            "24,110 years",
            "Germany",
            "3.6 roentgen",
            "Elephant's Foot",
            "2065",
            "1996",
            "2000",
            "20 000 years",
            "Red forest",
            "700 MW",
            "4",
            "Ukraine",
            "31",
            "2 days",
            "1986",
            "50 thousands",
            "experiment",
            "26 april",
            "AZ-5",
            "33000MW",
            "RBMK",
            "500 000",
            "10 may",
            "tasting like metal",
            "bio-robots",
            "01:23:40am",
            "01:23:04am",
            "20 000 roentgens",
            "firefighter brigade",
            "sand and boron",
            "Pripyat",
            "Valery Legasov",
            "27 April 14:00",
            "1.6 billion $",
            "100 years",
            "90 seconds"};

    /**
     * An index outside 0 to 37 throws ArrayIndexOutOfBoundsException, and the other getters behave
     * the same way.
     */
    public String getQuestion(int index){
        return mQuestions[index];
    }

    /**
     * Returns column 0 of the row; for index 0 that is "fresh water".
     */
    public String getChoice1(int index){
        return mChoises[index][0];
    }

    public String getChoice2(int index){
        return mChoises[index][1];
    }

    public String getChoice3(int index){
        return mChoises[index][2];
    }

    /**
     * Returns column 3 of the row, the last option; for index 12 that is "4", which is also that
     * question's correct answer.
     */
    public String getChoice4(int index){
        return mChoises[index][3];
    }

    /**
     * Returns the answer as text rather than a column number, so its position among the four
     * choices has to be found by comparing strings.
     */
    public String getCorrectAnswer(int index){
        return mCorrectAnswer[index];
    }
}
