/*
 * Holds fifteen fixed question banks for a three-choice quiz and hands out their text by index.
 * Each bank is three parallel arrays: the question strings, a row of exactly three choice strings
 * per question, and the correct answer stored as text. All three are lined up by the same index.
 * Each bank has five getters (question, choice one to three, correct answer), and each getter is a
 * single array lookup with no checks. A caller therefore picks one index and passes that same
 * index to all five getters of a bank. Nothing is computed or cached, and every instance builds
 * its own arrays when it is constructed.
 */
package com.fenvovia.app;

/**
 * No constructor is declared, so the default no-argument one runs the field initializers in source
 * order and fills all forty-five arrays. The question arrays are public and not final, so callers
 * can read their length to learn how many indices exist. The choice and answer arrays are private
 * and reached only through the getters.
 */
public class QuizQuestions {

    /**
     * General computer bank of 40 questions, so indices 0 to 39 are valid for getQuestion,
     * getChoice1 to getChoice3 and getCorrectAnswer alike. Position is the only link to the choice
     * and answer rows. Inserting or removing an entry here without the same change in mChoices and
     * mCorrectAnswers shifts every later question onto the wrong row. The trailing comma after the
     * last string adds no element, and the leading spaces on most entries are part of the returned
     * text.
     */
    public String mQuestions [] = {

            "The most widely used computer device is.",

            " ___ are software which is used to do particular task.",

            " WWW stands for ?",

            " Components of Central Processing Unit (CPU) Is ?",

            " Which among following first generation of computers had ?",

            " Where is RAM located ?",

            " If a computer has more than one processor then it is known as ?",

            " If a computer provides database services to other, then it will be known as ?",

            " Full form of URL is ?",

            " In which of the following form, data is stored in computer ?",

            " Technology used to provide internet by transmitting data over wires of telephone network is ?",

            " Which level language is Assembly Language ?",

            " Documents, Movies, Images and Photographs etc are stored at a ?",

            " Which of following is used in RAM ?",

            " What is full form of GUI in terms of computers ?",

            " What is full form of ALU ?",

            " Who was the Founder of Bluetooth ?",

            " Who was the father of Internet ?",

            " Verification is process of ?",

            " What is LINUX ?",

            " What is the name of first super computer of India ?",

            " Which is most common language used in web designing ?",

            " Who is also known as Father of Computer ?",

            " Which among following is commonly used language in Android applications ?",

            "  Where are saved files stored in computer ?",

            " Which operations are performed by RAM ?",

            " USB is which type of storage device ?",

            " ROM is non volatile.",

            " Random Access Memory (RAM) is which storage of device ?",

            " Random Access Memory (RAM) is non volatile in nature.",

            " What is full form CMOS ?",

            " Second generation of computers consist of which of following ?",

            " MPG is an file extension of which type of files ?",

            " What is full form of SMPS ?",

            " Which component of computer is also considered as it Heart ?",

            " What is used to make computer chips ?",

            " Where BIOS is stored ?",

            " What is full form of EXIF ?",

            " BIOS is used for ?",

            " 1 Mega Byte is equal to",

    };

    /**
     * Forty rows of three, one per question, in the order they are shown; getChoice1 reads column
     * 0, getChoice2 column 1 and getChoice3 column 2. For example, row 2 is the WWW question, so
     * getChoice2(2) returns "Word Wide Web" and getChoice3(2) returns "World Wide Web", and only
     * the latter equals getCorrectAnswer(2). A row with fewer than three strings would still
     * compile, but the matching choice getter would throw for that index.
     */
    private String mChoices[][] = {

            {"Internal hard disk","Floopy disk","Pen drive"},

            {"Software","Program","Hardware"},

            {"World Waste Web","Word Wide Web","World Wide Web"},

            {"Control unit","Memory unit","Arithmetic logical unit"},

            {"Tapes","Vaccum Tubes and Magnetic Drum","chips"},

            {"hard disk","Mother Board","CD Rom"},

            {"Singleprocessor","Processer","Multiprocessor"},

            {"Database server","Local server","Nothing"},

            {"Universal Remote locater","Uniform Resource Locator","Universal Remote Locater"},

            {"Decimal","Binary","Octal"},

            {"DSL","ASL","VSL"},

            {"low-level programming language","High-level programming language","Non of these"},

            {"Data Server","File Server","Local Drives"},

            {"Insulator","Conductor","Semi Conductor"},

            {"Graphical used Interface","Graphics user Interface","Graphical user Interface"},

            {"Arithmetic logic System","Arithmetic logic unit","Arithmetic logical unit"},

            {"Ericson","Charles Babbage","Torvalds"},

            {"Thomas Edition","Vint Cerf","Bill gates"},

            {"Validation","Authentication","Verification"},

            {"Operating System","Batch Operating System","Network Operating System"},

            {"PARAM 8000","PARAM 6000","PARAM 2000"},

            {"CSS","HTML","PHP"},

            {"Charles Babbage","Arjun Mehra","Vint Cerf"},

            {"Html","Java","PHP"},

            {"Hard disk","Pen drive","CD ROM"},

            {"Read and Write","Read","Write"},

            {"Primary","Secondary","Tertiary"},

            {"False","True","Non of these"},

            {"Primary","Secondary","Tertiary"},

            {"FALSE","TRUE","NON OF THESE"},

            {"Complementary Metal Oxide Semiconductor","Complementary Metal Oxide conductor","Complement Metal Oxide Semiconductor"},

            {"Chips","wires","Transistors"},

            {"Audio","Video","Picture"},

            {"Switch Moad Power Supply","Simple Mode Power Supply","Switch Mode Power Supply"},

            {"Milliprocessor","Microprocessor","Macroprocessor"},

            {"Carbon","Silicon","graphite"},

            {"Flash Memory Chip","Flash Memory Card","Floopy Memory Chip"},

            {"Exchange Image File Format","Exchanged Image File Format","Exchangeable Image File Format"},

            {"operating system","Loading operating system","Command operating system"},

            {"1024 Giga Bytes","1024 Tera Bytes","1024 Kilo Bytes"},

    };

    /**
     * The answer is stored as text, not as a choice position. Reordering the three choices within
     * a row therefore leaves this entry unchanged, but editing a choice's wording needs the same
     * edit here. getCorrectAnswer returns these strings exactly as written, including letter
     * case. Any comparison against a choice sees those characters. The entries
     * run four or so per source line with uneven breaks. Count by position, not by source line,
     * when lining one up with its question.
     */
    private String mCorrectAnswers[] = {

        "Internal hard disk","Program","World Wide Web",

        "Control unit","Vaccum Tubes and Magnetic Drum",

        "Mother Board","Multiprocessor","Database server",

        "Uniform Resource Locator","Binary","DSL","low-level programming language","File Server","Semi Conductor",

        "Graphical user Interface","Arithmetic logic unit","Ericson","Vint Cerf",

        "Authentication","Operating System","PARAM 8000","HTML","Charles Babbage","Java","Hard disk",

        "Read and Write","Tertiary","True",

        "Primary","FALSE",

        "Complementary Metal Oxide Semiconductor","Transistors","Video","Switch Mode Power Supply",

        "Microprocessor","Silicon","Flash Memory Chip","Exchangeable Image File Format",

        "Loading operating system","1024 Kilo Bytes",

    };

    /**
     * Current-affairs bank of 25 questions, indices 0 to 24, lined up with
     * AffairsQuestionsQuizChoices and AffairsQuestionsQuizCorrectAnswer. Some entries are written
     * as two literals joined with + around an embedded \n. Both parts are constants, so the
     * compiler joins them into one string, and the returned text contains a newline character at
     * that point.
     */
    public String AffairsQuestionsQuiz[] = {

            "On August 1,2018, the Union Cabinet, chaired by Prime Minister Narendra Modi, cleared the purchase of 51 % controlling stake in IDBI bank by which entity?",

            "On August 1, 2018, India and Germany signed an agreement on financial and technical cooperation. As per this agreement, Germany will give _____ for development of India?",

            "Where was the first 'Nepal-India Think Tank' Summit held on 31st July 2018?",

            "What is the name of new scheme launched by Ministry of Culture in India and total outlay of the scheme is Rs. 325.00 Crores for financial years 2018-19 and 2019-20?",

            "Who has launched Logo, tagline for Geographical Indications (GI) by Commerce and Industry?",

            "Which country based SBM Group became the first foreign lender has received Reserve Bank of India’s approval to operate in the country as SBM Bank (India)?",

            "Name the Indian origin mathematician wins prestigious Fields Medal.",

            "Who has become the sixth Indian woman tennis player to enter the top-200 rankings in singles in the WTA chart with rank 200?",

            "Where has the World’s First Intertidal Art Gallery named Coralarium been opened?",

            "Which country was elected as the President of the Asia-Pacific Institute for Broadcasting Development (AIBD) for a period of two years, on 4th August 2018?",

            "Edelweiss Tokio Life Insurance has tied up with which small finance bank to offer specialised product offerings to the bank customers?",

            "How many additional days will be provided for resolution of 34 stressed power projects, according to a report by government committee under Cabinet Secretary Pradeep Kumar Sinha?",

            "On August 5, 2018, which country surpassed China and became the world's second-largest stock market, according to Bloomberg’s data?",

            "When will the India Post Payments Bank be launched by Prime Minister Narendra Modi with a focus\n" + "on rural areas?",

            "Which Indian golf player has won his first European Tour title at the Fiji International, at Natadola Bay\n" + "Championship Golf Course, in Fiji?",

            "Reserve Bank of India (RBI) has allowed non-fund-based _____ at State levels to revive India’s co-\n" + "operative banking sector?",

            "Which state government is setting up a biotech and pharma facility named B-Hub, which will be India’s\n" + "first organised cluster for life sciences Research & Development at Genome Valley?",

            "Which Indian state unveiled the world's first-ever thermal battery on 6th August 2018?",

            "Where was the 5th Act East Business Show -2018 held from 20th to 23rd June 2018?",

            "Who won the women’s singles title of BWF World Championships 2018, held in Nanjing, China?",

            "On August 7, 2018, the National Academy of Art, Lalit Kala Akademi (LKA) celebrated its 64th\n" + "Foundation Day, in which the book “A Painter of Eloquent Silence” was launched. Name the author of the\n" + "book?",

            "Name the joint military exercise between Indian Army and Royal Thai Army, that began on 7th August\n" + "2018, in Chachoengsao province , Thailand?",

            "What is the rank of Indian men's hockey team in the latest FIH rankings released on 7th August 2018?",

            "On August 7, 2018, Mario Gomez announced his retirement from international football. Which country\n" + "does he belong to?",

            "Which tennis player has secured the top spot in the men's Association of Tennis Professionals (ATP)\n" + "world singles rankings released on 6th August 2018?",

    };

    /**
     * 25 rows of three choices, where row i belongs to AffairsQuestionsQuiz[i]. Row 11 holds bare
     * numerals as strings, so any answer check is text equality, not a numeric comparison: "180"
     * matches only those exact three characters.
     */
    private String[][] AffairsQuestionsQuizChoices = {

            {"Life Insurance Corporation (LIC)","State Bank of India","Reserve Bank of India"},

            {"Rs 2,500 crore","Rs 8,500 crore","Rs 3,786 crore"},

            {"New Delhi, India","Mumbai, India","Kathmandu, Nepal"},

            {"Seva Bhoj Yojna","Sukanya Samridhi Yojana","Rashtriya Swasthya Bima Yojna"},

            {"Minister of Science and Technology","Minister of Commerce and Industry","Minister of External affairs"},

            {"Mauritius","Bahamas","Namibia"},

            {"Srinivasa Reddy","Akshay Venkatesh","Manjul Bhargava"},

            {"Ankita Agrawal","Aruna Budda Reddy","Karman Kaur Thandi"},

            {"Maldives","Sri Lanka","Seychelles Island"},

            {"France","India","China"},

            {"Fincare Small Finance Bank","Jana Small Finance Bank","City Small Finance Bank"},

            {"120","180","90"},

            {"Germany","Russia","Japan"},

            {"August 21, 2018","March 2, 2019","January 1, 2019"},

            {"Pranesh Mathur","Gaganjeet Bhullar","Ajeetesh Sandhu"},

            {"Umbrella organisations (UO)","Prime organisations (PO)","Central Organisations (CO)"},

            {"Gujarat","Kerala","Telangana"},

            {"Andhra Pradesh","Chhattisgarh","Madhya Pradesh"},

            {"Itanagar, Arunachal Pradesh","Shillong, Meghalaya","Guwahati, Assam"},

            {"Carolina Marin","P V Sindhu","Naomi Okura"},

            {"Pranav Ranjan Ray","Anshul Agarwal","Krishnamoorthy S"},

            {"Exercise Bimbax","Exercise Maitree","Exercise Vijay Prahar"},

            {"3","2","5"},

            {"Germany", "Australia","Brazil"},

            {"Novac Djokovic","Rafael Nadal","Roger Federer"},

    };

    /**
     * Correct answer text for each of the 25 current-affairs questions, read by
     * getAffairsCorrectAnswer. The entries are grouped three, four, six, six and six per source
     * line. Index 11 here is "180", which equals choice 2 of row 11.
     */
    private String[] AffairsQuestionsQuizCorrectAnswer = {

            "Life Insurance Corporation (LIC)","Rs 8,500 crore","Kathmandu, Nepal",

            "Seva Bhoj Yojna","Minister of Commerce and Industry","Mauritius","Akshay Venkatesh",

            "Karman Kaur Thandi","Maldives","India","Fincare Small Finance Bank","180","Japan",

            "August 21, 2018","Gaganjeet Bhullar","Umbrella organisations (UO)","Telangana","Andhra Pradesh","Shillong, Meghalaya",

            "Carolina Marin","Pranav Ranjan Ray","Exercise Maitree","5","Germany", "Rafael Nadal",

    };

    /**
     * Polity bank of only 20 questions, so valid indices stop at 19, fewer than the 25 used by
     * most other banks. A caller that shares one index range across banks gets
     * ArrayIndexOutOfBoundsException at 20. Some entries end with a dash and no question mark,
     * leaving the sentence for a choice to complete.
     */
    public String [] PoliticsQuestionsQuiz = {

           "Setting up of which one of the following is not stated in the constitution of India ?",

           "A Money Bill in the Parliament can be introduced only with the recommendation of the",

           "Panchayats at the intermediate level may not be constituted in a state, having a population less than—",

           "Who has been the only Lok Sabha Speaker to have become the President of India ?",

           "What does the Constitution (Ninety Second Amendment) Act, 2003 deal with ",

           "Who among the following is the Chairman of the Steering Committee to oversee the functions of the National Authority Chemical Weapons Convention (CWC) ?",

           "Who presides over the joint sitting of the Lok Sabha and the Rajya Sabha ?",

           "The electoral college that elects the Vice-President of India consists of—",

           "Which one of the following political theories advocates the withering away of the state and ushering in a new society in which there will be no state and no ceasses ?",

           "Recently, who among the following took over as Chief Election Commissioner from B.B. Tandon ?",

           "When did the United Nations Organization come into existence ?",

           "According to the Preamble of the Constitution, India is a—",

           "Who among the following has not been a Chief Justice of India ?",

           "Who among the following had the longest tenure as the Prime Minister of India ?",

           "Who presides over the meetings of the Lok Sabha?",

           "Where is the headquarters of the UNO ?",

           "What is the maximum time interval permissible between two successive sessions of the Parliament ?",

           "What is the minimum age laid down for a candidate to seek election to the Lok Sabha ?",

           "Which are the two states (other than UP) having the highest representation in Lok Sabha ?",

           "What is the period of appointment of the Comptroller and Auditor General of India ?",

    };

    /**
     * Twenty rows of three, one per politics question. A few strings start with a space, such as "
     * Cyber Crime" in row 4 and " November 26, 1945" in row 10. That space is part of the text
     * each choice getter returns and of anything it is compared with.
     */
    private String[][]PoliticsQuestionsQuizChoices = {

            {"Planning Commission","Finance Commission","Election Commission"},

            {"President of India","Union Cabinet","Speaker of the Lok Sabha"},

            {"Ten Lakhs","Fifteen Lakhs","Twenty Lakhs"},

            {"Gyani Zail Singh","V. V. Giri","Neelam Sanjiva Reddy"},

            {"Creation of a separate National Commission for Scheduled Tribes"," Cyber Crime","Inclusion of Bodo, Dogri, Maithili and Santhali languages in the Eighth Schedule"},

            {"The President","The Prime Minister","The Cabinet Secretary"},

            {"The Speaker of the Lok Sabha","The Vice-President","The President"},

            {"Members of Rajya Sabha only","Elected members of both the houses of Parliament","Members of both the houses of Parliament"},

            {"Liberalism","Democratic Socialism","Marxism"},

            {"M.Damodaran","N.Gopalaswamy","Y. V. Reddy"},

            {"October 24, 1945","October 24, 1943"," November 26, 1945"},

            {"Sovereign socialist secular democratic republic","Sovereign socialist secular republic","Sovereign democratic republic"},

            {"R. C. Lahoti","G. B. Pattanaik","S. S. Gill"},

            {"Morarji Desai","Charan Singh","V. P. Singh"},

            {"Speaker","Vice President","Prime Minister"},

            {"Geneva","The Hague","New York"},

            {"Four months","Six months","Eight months"},

            {"18 years","21 years","25 years"},

            {"Bihar and Madhya Pradesh","Bihar and Maharashtra","Karnataka and Andhra Pradesh"},

            {"6 years","6 years or 65 years of age whichever is earlier","Upto 65 years of age"},

    };

    /**
     * Politics answers, indexed like the questions, each the text of one of its choices. The 20
     * entries are spread over three long source lines. Count carefully when editing one.
     */
    private String[] PoliticsQuestionsQuizCorrectAnswer = {

            "Planning Commission", "President of India", "Twenty Lakhs","Neelam Sanjiva Reddy", "Inclusion of Bodo, Dogri, Maithili and Santhali languages in the Eighth Schedule",
            "The Cabinet Secretary", "The Speaker of the Lok Sabha", "Members of both the houses of Parliament", "Marxism", "N.Gopalaswamy", "October 24, 1945",
            "Sovereign socialist secular democratic republic", "S. S. Gill", "Morarji Desai","Speaker","New York","Six months", "25 years", "Bihar and Maharashtra","6 years or 65 years of age whichever is earlier",

    };

    /**
     * Economics bank of 24 questions, one fewer than most banks, so 23 is the last valid index and
     * 24 throws in every economics getter.
     */
    public String [] EconomicsQuestionsQuiz = {

            "The central banking functions in India are performed by the",

            "Development expenditure of the Central government does not include",

            "ICICI is the name of a",

            "Gilt-edged market means",

            "In the last one decade, which one among the following sectors has attracted the highest foreign direct investment inflows into India?",

            "NABARD is?",

            "Indian Green Revolution is the most successful in",

            "The period of 10th Plan in India is",

            "NABARD was established in",

            "RBI was nationalised in",

            "One rupee note in India is signed by",

            "According to 2001 census, per 1000 male female number is",

            "What is 'Hawala'?",

            "What is Stagflation?",

            "The Slogam Garibi Hatas was included in",

            "Indian Planning Commission was constituted in",

            "Which place India holds in Milk production?",

            "The Headquarter of RBI is in",

            "National Development Council was constituted in",

            "CRISIL",

            "L.I.C. of India was established in",

            "20 rupee and above value notes are printed in",

            "Operation Flood Programme was introduced in",

            "Scheduled Bank is that bank which is",

    };

    /**
     * 24 rows of three, where the row index is the question index and the column is the choice
     * number minus one. Row 11 holds numbers stored as strings, so getEconomicsQuestionChoice1(11)
     * returns the text "933", not a number.
     */
    private String [][] EconomicsQuestionsQuizChoices  = {

            {"Central Bank of India","State Bank of India","Reserve Bank of India"},

            {"defence expenditure","expenditure on economic services","grant to states"},

            {"chemical industry","bureau","financial institution"},

            {"bullion market","market of government securities","market of guns"},

            {"Services sector","Food processing","Telecommunication"},

            {"A bank","A board","A department"},

            {"Wheat and Potato","Jwar and Oil seeds","Wheat and Rice"},

            {"2000-2005","2001-2006","2002-2007"},

            {"Fourth plan","Fifth plan","Sixth plan"},

            {"1959","1949","1947"},

            {"RBI Governor","Secretary, Finance Ministry","Union Finance Minister"},

            {"933","927","939"},

            {"Full details of a subject","Tax evasion","Illegal transactions of foreign exchange"},

            {"Inflation with growth","Inflation with depression","Inflation after deflations"},

            {"First Plan","Fifth plan","Fourth plan"},

            {"1948","1949","1950"},

            {"First","Second","Third"},

            {"Delhi","Kanpur","Mumbai"},

            {"1945","1952","1962"},

            {"Evaluates the credit documents of a company","Provides finances for rural areas","Promotes exports"},

            {"1897","1950","1956"},

            {"Currency Note Press, Nasik","Security Printing Press, Hyderabad","Bank Note Press, Dewas"},

            {"1970","1951","1975"},

            {"Nationalised","Not Nationalised","Included in the second schedule of RBI"},

    };

    /**
     * Answer text for each economics question, 24 entries spread over source lines of 5, 9 and 10.
     * Index 11 is "933", the same string as choice 1 of row 11, so an equals check against
     * getEconomicsQuestionChoice1(11) succeeds.
     */
    private String [] EconomicsQuestionsQuizCorrectAnswer = {

            "Reserve Bank of India","defence expenditure","financial institution","market of government securities","Telecommunication",

            "A bank","Wheat and Rice","2002-2007","Sixth plan","1949","Secretary, Finance Ministry","933","Illegal transactions of foreign exchange","Inflation with depression",

            "Fifth plan","1950","First","Mumbai","1952","Evaluates the credit documents of a company","1956","Security Printing Press, Hyderabad","1970","Included in the second schedule of RBI",

    };

    /**
     * Banking and business bank of 25 questions, indices 0 to 24. Many entries keep a leading
     * space or a trailing " - " or space, and those characters are returned as part of the
     * question text.
     */
    public String[] BusinessQuestionsQuiz = {

            " _______ is a tax saving mutual fund. ",

            "As per the guidelines issued by the Reserve of India Banks classify as Non-Performing Asset (NPA) only if the interest due and during any quarter is not serviced full within - ",

            "As per RBI guidelines the maximum amount of penalty that Public Sector Banks can levy for non maintenance of minimum balance in inoperative accounts of customers is - ",

            "Which Bank is 'not' a Public Sector Bank? ",

            "Investors buy and sell shares in publicly leaded companies in - ",

            "State Bank of India was previously known as - ",

            "Which industry is primary user of Magnetic Ink Character Recognition (MICR) ? ",

            "The 'Cash and ATM Management Companies' are now not required to comply with the Private Security Agencies (Regulation) ACT (PSARA). As a result they may not be allowed to attract Foreign Direct Investment (FDI) up to - ",

            "According to World Economic Forum, which of the following is the world's biggest employer? ",

            "How many times has financial emergency been declared in India, so far ? ",

            "National Bank for Agriculture and Rural Development (NABARD) came into existence on - ",

            "According to the revised RBI guidelines, loans to 'Food and Agro Processing Units’ will now form part of - ",

            "Gross National Product - Depreciation Allowance = ? ",

            "One of the features of a free market economy is - ",

            "Internal economies - ",

            "In the national context which of the following indicates Macro Approach ? ",

            "Equilibrium price in the market is determined by the - ",

            "In which year did the Government of India nationalized 14 major private banks? ",

            "Rangrajan Committee was constituted for - ",

            "When and where was the office of GATT established ? ",

            "Which was not the profit making central public sector enterprise during 2017-18 ? ",

            "Revised statutory framework for monetary policy is effective from - ",

            "India's stock of external debt as on September 30, 2017 is - ",

            "In which year saving investment gap was highest? ",

            "Which items has the highest Engel's elasticity with respect to Private Final Consumption Expenditure? ",

    };

    /**
     * 25 rows of three, indexed like BusinessQuestionsQuiz. Filler choices such as the one
     * repeated in rows 2, 11, 14 and 16 are ordinary strings and take part in comparisons exactly
     * as written.
     */
    private String [] [] BusinessQuestionsQuizChoices = {

            {"ELSS","FLSS","RLSS"},

            {"80 days from the end of the quarter","90 days from the end of the quarter","70 days from the end of the quarter"},

            {"Not to levy any penalty","penalty","Non of these"},

            {"HDFC Bank","AXIS Bank","STATE Bank"},

            {"Central Market","Stock Market","National Market"},

            {"Imperial Bank of India","State bank of india","Reserve bank of india"},

            {"Market","Banks","Shops"},

            {"80 per cent", "60 per cent", "100 per cent"},

            {"U.S. Department of Defence","India Department of Defence","China Department of Defence"},

            {"Always","Never","Once"},

            {"12th July,1972", "13th July,1962", "12th July,1982"},

            {"Zero Finance", "Micro Finance", "Non of these"},

            {"Net National Product","Net International Product","Net State Product"},

            {"manager's sovereignty","consumer's sovereignty","public sovereignty"},

            {"arise when there is expansion in an industry","fall when there is expansion in an industry","Non of these"},

            {"Inflation in India","Inflation in China","Inflation in U.S"},

            {"Inequality between marginal cost and marginal revenue","equality between marginal cost and marginal revenue","Non of these"},

            {"1969","1970","1958"},

            {"invest","Disinvestment","enthrone"},

            {"1950 Geneva","1947 Geneva","1948 Geneva"},

            {"BSNL","MTNL","AIRTEL"},

            {"August 6, 2016","August 5, 2016","May 10, 2015"},

            {"UR $ 490.7 billion","UR $ 490.7 Million","UR $ 450.7 billion"},

            {"2012-13","2012-14","2014-16"},

            {"Non of these","Wealth","Health"},

    };

    /**
     * Answers for the 25 business questions, grouped 5, 5, 4, 6 and 5 per source line. Index 0 is
     * "ELSS", which matches choice 1 of row 0.
     */
    private String [] BusinessQuestionsQuizCorrectAnswer = {

            "ELSS","90 days from the end of the quarter","Not to levy any penalty","HDFC Bank","Stock Market",

            "Imperial Bank of India","Banks","100 per cent","U.S. Department of Defence","Never",

            "12th July,1982","Micro Finance","Net National Product","consumer's sovereignty",

            "arise when there is expansion in an industry","Inflation in India","equality between marginal cost and marginal revenue","1969","Disinvestment", "1948 Geneva",

            "BSNL","August 5, 2016","UR $ 490.7 billion","2012-13","Health",

    };

    /**
     * Physics-history bank of 25 questions, indices 0 to 24, paired by position with the choice
     * rows and answers below it.
     */
    public String [] PhysicsQuestionsQuiz  = {

            "Who was the first pre-Socratic philosopher to suggest that matter could neither be created nor destroyed?",

            "In 1729 AD, Pieter Van Musschenbroek used the term ‘PHYSICS’ for the first time. What was the subject called so far?",

            "Which Greek philosopher suggested that the material world was composed of four basic elements – air, water, fire and earth?",

            "Who in 1231 was the first to describe the science of optics?",

            "Who was burnt to death for suggesting that the sun might be an ordinary star?",

            "Who in 1643 was the first person to create vacuum above the liquid?",

            "Who in 1786 invented the gold leaf electro scope?",

            "Who encouraged Newton to write his idea for principia?",

            "The first scientist to apply scientific reasoning to cosmology was Rene Descartes. What was his theory called?",

            "Who in 1808 discovered polarization of light and introduced the term ‘Polarization’?",

            "In which year did Otto Von Guericke demonstrate his famous Magdeburg experiment dealing vacuum?",

            "Who was the first to attack Newton’s Corpuscular theory of light?",

            "Who was the first person to design models of flying machine?",

            "Who in 1749 developed a method for making an artificial magnet?",

            "Hydrodynamica gave explanation of Bernoulli’s theorem in 1738. Who was the first to suggest this theorem?",

            "Who invented Leyden jar?",

            "Which famous Danish physicist in 1675 measured the speed of light?",

            "What did Sir William Herschel discover in 1800?",

            "In which year did G.S. Ohm formulate Ohm’s law?",

            "In which year did A. Michelson and E. Morley conduct their experiment to verify the existence of ether?",

            "What is the name of the nuclear reactor at trombay?",

            "Who in 1939 suggested the name meson for middle-weight particles?",

            "What is the importance of 2nd December 1942?",

            "Which philosopher conjectured that if the moon did not move, it would fall upon the earth?",

            "Who said, “A bird is an instrument working according to the mathematical laws”?",

    };

    /**
     * 25 rows followed by two blank lines before the closing brace; the blank lines add nothing,
     * so the row count stays 25. The first choice of row 13, "Sylvester ", keeps its trailing
     * space in what getPhysicsQuestionChoice1(13) returns.
     */
    private String [] [] PhysicsQuestionsQuizChoices = {

           {"Parmenides","Peter Abelard", "Thomas Aquinas"},

           {"physiology","Natural philosophy","sociology"},

           {"Zeus", "Nestis", "Empedocles"},

           {"Robert Grosseteste","Isaac Newton","Galileo Galilei"},

           {"Nikola Tesla", "Giordano Bruno","Galileo Galilei"},

           {"Edmund Halley", "Galileo Galilei", "Evangelista Torricelli"},

           {"Abraham Bennet", "Nikola Tesla", "Galileo Galilei"},

           {"Stephen Hawking", "Edmund Halley", "C.V Raman"},

           {"Doppler effect", "Ehrenfest's theorem", "Vortex Theory"},

           {"Etienne-Louis Malus", "Euclid", "Aryabhata"},

           {"1675", "1672", "1600"},

           {"Thomas Addison", "Chris, MD", "Thomas Young"},

           {"Leonardo da Vinci","Swami Vivekananda", "Galileo Galilei"},

           {"Sylvester ", "John canton", "Galileo Galilei"},

           {"Brahmagupta", "Aryabhata", "Daniel Bernoulli"},

           {"Pieter Van Musschenbroek", "Isaac Newton", "Galileo Galilei"},

           {"Adam Smith", "Romer", "Milton Friedman"},

           {"Ultraviolet", "Infrared", "Infra-red radiation"},

           {"1827", "1942", "1800"},

           {"1852", "1887", "1758"},

           {"Hindu", "Buddhist", "apsara"},

           {"Homi J. Bhabha", "Shivram Bhoje", "Sekhar Basu"},

           {"The creation of the first controlled chain reaction", "Creation of nucleus", "Science day"},

           {"Plato", "Anaxagoras", "Jhon locke"},

           { "Mahatma Gandhi", "Swami Vivekananda", "Leonardo da Vinci"},


    };

    /**
     * Physics answers, 8, 8 and 9 per source line, 25 in all. The same text can answer more than
     * one question: "Leonardo da Vinci" sits at index 12 and at index 24, and each matches a
     * choice in its own row.
     */
    private String[] PhysicsQuestionsQuizCorrectAnswer = {

           "Parmenides", "Natural philosophy", "Empedocles", "Robert Grosseteste", "Giordano Bruno", "Evangelista Torricelli", "Abraham Bennet", "Edmund Halley",

           "Vortex Theory", "Etienne-Louis Malus", "1672", "Thomas Young", "Leonardo da Vinci", "John canton", "Daniel Bernoulli", "Pieter Van Musschenbroek",

           "Romer", "Infra-red radiation", "1827", "1887", "apsara", "Homi J. Bhabha", "The creation of the first controlled chain reaction", "Anaxagoras", "Leonardo da Vinci",

    };

    /**
     * Chemistry bank of 25 questions, indices 0 to 24. Several strings carry doubled or trailing
     * spaces, which stay in the returned text.
     */
    public String [] ChemistryQuestionsQuiz = {

            "Which one of the  non metal is not a poor conductor of electricity",

            "Which metal remains in the liquid form under normal conditions? ",

            "Commercially, sodium bicarbonate is known as  ",

            "Acetyl salicylic acid is commonly used as  ",

            "Which metal is commonly used for making an electromagnet? ",

            "The gas that is responsible for global warming is ",

            "What is the main constituent of coal gas?",

            "The chemicals used as a fixer in phosphorous is ",

            "What are Rubies and Sapphires chemically known as ",

            "Which synthetic fibre is known as artificial silk?  ",

            "Bagasse, a by-product of sugar manufacturing industry is used for the production of  ",

            "Glass is made of the mixture of ",

            "Which alloy contains nickel? ",

            "Bronze is an alloy of",

            "Curd is sour due to presence of ",

            "Acid rain contains high levels of ",

            "Which substance is used to retard the setting action of cement? ",

            "What is a mixture of potassium nitrate , powdered charcoal and sulphur called? ",

            "The iron layered with zinc is called ",

            "When quick lime is added to water ?",

            "The cathode of a lead storage battery is made up of ",

            "Vinegar is trade name of",

            "Nail polish remover contains ",

            "Retinol is the chemical name of ",

            "The substance used in the manufacture of high voltage insulators is?",

    };

    /**
     * 25 rows of three chemistry choices. Row 16 holds formula text such as "CaSO.2HO" as plain
     * characters. The answer at index 16 repeats it character for character, so the two compare
     * equal.
     */
    private String [][]ChemistryQuestionsQuizChoices = {

            {"Selenium","Potassium","Boron"},

            {"iron","mercury","zinc"},

            {"Sodium","Washing soda","Baking soda"},

            {"A pain killer","A ret killer","90"},

            {"mercury","Iron","zinc"},

            {"Hydrogen","oxygen","Carbon dioxide"},

            {"Methane","Ethane","Propane"},

            {"Sodium bisulfate","sodium thiosulpahte","Potassium disulphate"},

            {"Antimony tetroxide","Antimony trioxide","Aluminium oxide"},

            {"Rayon","Wool","Silk"},

            {"Plastic","Paper", "Wood"},

            {"Sand","Sillicates", "Sand and silicates"},

            {"Invar","silver","zinc"},

            {"gold","Copper and tin","aluminum"},

            {"HCL acid","Malic acid","Lactic acid"},

            {"Carbolic acid","Lactic acid","Malic acid"},

            {"CaO", "CaSO.2HO", "AlO"},

            {"potassium","coal","Gun Powder"},

            {"Galvanised iron", "fermentation","Calcination"},

            {"Heat absorbed","Heat is liberated","Nothing happen"},

            {"Iron","zinc","Lead"},

            {"Acetic acid","Carbolic acid","Malic acid"},

            {"Pentane","Acetone","Butanone"},

            {"Protin","Mineral","Vitamin A"},

            {"Silicons","Mercury","iron"},

    };

    /**
     * Chemistry answers, 9, 9 and 7 per source line for a total of 25. Letter case matters in
     * comparisons: index 4 is "Iron" with a capital, which matches the second choice of row 4 and
     * not the lower-case "iron" in row 1.
     */
    private String [] ChemistryQuestionsQuizCorrectAnswer = {

            "Selenium","mercury","Baking soda", "A pain killer", "Iron", "Carbon dioxide", "Methane", "sodium thiosulpahte", "Aluminium oxide",

            "Rayon", "Paper", "Sand and silicates", "Invar", "Copper and tin", "Lactic acid", "Carbolic acid", "CaSO.2HO", "Gun Powder",

            "Galvanised iron", "Heat is liberated", "Lead", "Acetic acid", "Acetone", "Vitamin A", "Silicons",

    };

    /**
     * Maths-history bank of 25 questions, indices 0 to 24, matched by position to
     * MathsQuestionsQuizChoices and MathsQuestionsQuizCorrectAnswer.
     */
    public String [] MathsQuestionsQuiz = {

            "In which civilization dot patterns were first employed to represent numbers?",

            "The ancient Babylonians had their number system based on?",

            "Which number system was commonly employed in various ancient civilizations and is even today in some regions?",

            "In which ancient civilization, numbers were for the first time represented by words?",

            "In which numerals X, M, V, L, etc. belong to?",

            "In which ancient civilization, odd and even numbers were divided into two sets, the odd ones denoted as males and the even females?",

            "Among the numbers – Fibonacci, Kaprekar, Mersenne and Figurate numbers which one is ancient in origin?",

            "Apart from the number system, ancient Indians are held in high esteem for their contributions to the field. What is it?",

            "Who wrote an elaborate history of Greek geometry from its earliest origins?",

            "Which natural phenomenon was employed in ancient times to estimate the heights of objects?",

            "The Babylonian geometry mainly boils down to solving?",

            "Which mathematician contemplated the creation of universal language ‘Characteristica universalis’ and a precise science of reasoning ‘Calculus ratiocinator’?",

            "It is claimed that the priest architects of Egypt could lay out a right angle with the aid of a rope divided in to a ratio by three knots. What is this ratio?",

            "Zephirum, lziphra, Cenero and Sifr are different names of _?",

            "The pyramids of Egypt are monuments to truths about?",

            "Which ancient book contains 64 Hexagrams?",

            "Which mathematician prepared the trigonometric tables seen in a modern textbook?",

            "Who wrote one of the oldest documents on mathematics, Rhind Papyrus’?",

            "Which ancient school odd thought believed that the universe is primarily made of numbers?",

            "The most popular method of long multiplication ‘Gelosia’ in the 15th and 16th century world had its origin in _?",

            "‘A figure and a platform, not a figure and six pence’ was the motto amongst _?",

            "Which is the most remarkable Babylonian mathematical table?",

            "In the Stonehenge, the primitive astronomical observatory, stones arranged almost in the form of a _?",

            "Where were red and black colored rods employed to denote positive and negative numbers respectively?",

            "Where has been found an ivory scale of linear measurement of the time of the Indus Valley Civilization?",

    };

    /**
     * 25 rows of three maths choices. Numbers such as "60" in row 1 are strings and are matched as
     * text against the answer array, whose index 1 is also "60".
     */
    private String[][] MathsQuestionsQuizChoices = {

            {"Chinese","Spanish", "English"},

            {"120", "60","90"},

            {"Three", "Four", "Five"},

            {"Indian", "American", "Chinese"},

            {"arabic","Roman numerals","odinal number"},

            {"English", "Spanish", "Chinese"},

            {"Figurate number","odinal number","binary number"},

            {"determinate equations", "Indeterminate equations", "quadratic equation"},

            {"jhon Locke","Eudemus","Plato"},

            {"Shadows cast by the earth","Shadows cast by the moon","Shadows cast by the sun"},

            {"Algebraic equations", "Quadratic equation", "Differential equation"},

            {"Brahmagupta","G.W Leibniz","Aryabhata"},

            {"3:4:6","2:4:5","3:4:5"},

            {"Zero","One","Two"},

            {"Quad","Triangles","Cubic"},

            {"The book of life", "The book of Shadow", "The book of change"},

            {"Claudius Ptolemy", "Aryabhata", "G.W Leibniz"},

            {"Mutnofret","Ahmose","pharaoh"},

            {"Gromov's theorem", "Barbier's theorem","Pythagorean"},

            {"India", "America", "France"},

            {"Indian Mathematicians","Ancient Greek Mathematicians","Modern Mathematicians"},

            {"Sumerians","Babylonians","Plimpton 322"},

            {"Circle","Cube","Cuboid"},

            {"India","China","America"},

            {"Rajkot","Jantar Mantar","Lothal"},

    };

    /**
     * Maths answers, 9, 7 and 9 per source line. Repeated answer strings occur here: "Chinese" is
     * the answer at both index 0 and index 5.
     */
    private String[] MathsQuestionsQuizCorrectAnswer = {

            "Chinese", "60", "Five", "Indian", "Roman numerals", "Chinese", "Figurate number", "Indeterminate equations", "Eudemus",

            "Shadows cast by the sun", "Algebraic equations", "G.W Leibniz", "3:4:5", "Zero", "Triangles", "The book of change",

            "Claudius Ptolemy", "Ahmose", "Pythagorean", "India", "Ancient Greek Mathematicians", "Plimpton 322", "Circle", "China", "Lothal",

    };

    /**
     * Biology questions, 25 entries, so valid indices for getBiologyQuestion are 0 to 24, and 25
     * throws. The \" sequences put literal double quotes into the text; removing the backslashes
     * ends the string early and breaks compilation.
     */
    public String [] BiologyQuestionsQuiz = {

            "Who is known as Father of Biology ",

            "A baby blue whale drinks this many liters of milk per day:",

            "For what is the Jurassic period named?",

            "Which blood group is called the \"universal donor\"?",

            "A banana plant fits into which of the groups?",

            "From what plant was paper originally made?",

            "How much blood is in the human body?",

            "How many facial muscles are involved in speaking?",

            "How many taste buds do young people have?",

            "How many basic tastes can humans sense?",

            "What is the word for a person with very pale skin and eyes?",

            "What sensory function do the ears provide other than hearing?",

            "Which of these joints is not found in the human body?",

            "How many sweat glands does the average person have?",

            "Which of these is not part of the endocrine system?",

            "What scientist has popularized the concept of biodiversity?",

            "The author of On the Origin of Species is:",

            "Which group of animals is Charles Darwin best known for studying?",

            "Which of the following is a poisonous fish?",

            "Which of the following is a member of the whale family?",

            "What is the study of animal life called?",

            "In science, what is the name for the classification of plants and animals?",

            "How many sets of legs does a shrimp have?",

            "Process of cell division can take place by",

            "The first spaceship which carried three American astronauts to land two of them on the moon",

    };

    /**
     * 25 rows that match BiologyQuestionsQuiz by position. Row 7 is three numbers stored as
     * strings; getBiologyQuestionChoice1(7) returns "70", which equals the answer at index 7.
     */
    private String [] [] BiologyQuestionsQuizChoices = {

            {"Aristotle","Edward Jenner's","Linnaeus"},

            {"180","190", "170"},

            {"a mountain range in Australia","a mountain range in America","a mountain range in Switzerland"},

            {"O","B", "A"},

            {"seed","herbs","serbs"},

            {"hemp", "clay", "papyrus"},

            {"5.7 liters", "3.7 liters", "4.7 liters"},

            {"70", "80", "90"},

            {"200000","300000","100000"},

            {"five","four","three"},

            {"Chromatophore","albino","metachrosis"},

            {"normal", "unbalance", "balance"},

            {"mortise and tenon", "synovial", "pivot"},

            {"3.0 million","2.6 million","1.6 million"},

            {"Liver", "kidneys", "lungs"},

            {"E.O. Wilson", "Rachel Carson", "Linda Buck"},

            {"Jacques Cousteau", "Charles Darwin", "Erwin Chargaff"},

            {"humans", "animals", "birds"},

            {"lion fish", "whale", "reptiles"},

            {"dolphins", "narwhal", "killer whale"},

            {"Botany", "Ornithology", "zoology"},

            {"taxonomy", "zoology", "anatomy"},

            {"4", "5", "6"},

            {"anaphase", "metaphase", "mitosis"},

            {"Apollo-11", "Apollo-12", "Apollo-13"},

    };

    /**
     * Biology answers, 13 on the first source line and 12 on the second. Index 3 is the single
     * letter "O", which matches the first choice of row 3.
     */
    private String [] BiologyQuestionsQuizCorrectAnswer = {

            "Aristotle", "190", "a mountain range in Switzerland", "O", "herbs", "papyrus", "5.7 liters", "70", "100000", "five", "albino", "balance", "mortise and tenon",

            "2.6 million", "lungs", "E.O. Wilson", "Charles Darwin", "birds", "lion fish", "narwhal", "zoology", "taxonomy", "5", "mitosis", "Apollo-11",

    };

    /**
     * History bank of 25 questions, indices 0 to 24. Position is the only link to its choice rows
     * and answers.
     */
    public String [] HistoryQuestionsQuiz = {

            "Who designed the Indian parliament Building ?",

            "Thukaram belonged to",

            "Name the first king in the world who introduced prohibition",

            "Which country is called constitution Research Society?",

            "The custom of Johar prevailed among the women of ",

            "When did Alexander the great visited India?",

            "Indus valley civilization period was?",

            "Under Akbar, the Mir Bakshi was required to look after",

            "Who were the architects of Indus Valley Civilization?",

            "Mohenjodaro and Harappa are now in ",

            "The oldest veda is ________ ",

            "The staple food of Indus Valley people was",

            "The brain trust of Chandra Gupta Maurya was",

            "The modern name for Pataliputra",

            "The city of modern Patna was founded by",

            "The modern name for Panipat is",

            "Ashvagosha lived during the ________ period",

            "Vikramaditya was",

            "Vathapi was the capital of the",

            "Which battle in India gave superior status to the Britishers?",

            "Who was defeated by Ghori Mohammed to conquer Delhi?",

            "Who was known as the 'Whip of the God'?",

            "The swaraj party was formed by",

            "The name Pakistan was coined by",

            "When was the British capital of India shifted from Kolkata to Delhi?",

    };

    /**
     * 25 rows of three history choices. Some rows have a space after the opening brace, as row 3
     * does, but that space is outside the quotes and adds nothing to any string.
     */
    private String [][] HistoryQuestionsQuizChoices = {

            {"Herbert Bakar","Edwin Lutyens","Lord Irwin"},

            {"Maharashtra","Bopal", "Mathura"},

            {"Ashoka","Alexander","Chandragupta"},

            { "Stanbul", "africa", "Greece"},

            { "Rajputs", "Thakur", "Bharman"},

            { "300 BC", "326 BC", "350 BC"},

            {"3000-1500BC", "4000-1500BC", "5000-1500BC"},

            {"home affairs", "military affairs", "national affairs"},

            {"Dravidans", "Dravidian", "non of these"},

            {"India", "America", "Pakistan"},

            {"Rig","Sama","yajur"},

            {"Wheat and Barley", "Rice", "Dal"},

            {"ashoka", "chanakya", "Kautilya"},

            {"Bopal", "Gujarat", "Patna"},

            {"Bimbisara", "Ajathasatru", "Suddhodana"},

            {"Pune", "Kurukshetra", "Maharashtra"},

            {"Mughal", "Mongol", "Kushana"},

            {"Prithviraj", "Chandra Gupta II", "Ashoka"},

            {"Habsburg","Chalukyas","Windsor"},

            {"Battle of Panipat", "Battle of Buxar", "Battle of Plassay"},

            {"Bindusara", "Ashoka", "Prithviraj"},

            {"Bindusara","Chengizkhan","Ashoka"},

            {"MC.R.Das", "TC.R.Das", "kirpal Chand"},

            {"Muhammed Iqbal","Muhammed Hussain","Ahmed"},

            {"1800","1942","1911"},

    };

    /**
     * History answers, 13 and 12 per source line. Index 10 is "Rig", the first choice of row 10,
     * so getHistoryQuestionChoice1(10) and getHistoryCorrectAnswer(10) return equal strings.
     */
    private String [] HistoryQuestionsQuizCorrectAnswer = {

            "Herbert Bakar", "Maharashtra", "Ashoka", "Greece", "Rajputs", "326 BC", "3000-1500BC", "military affairs", "Dravidans", "Pakistan", "Rig", "Wheat and Barley", "Kautilya",

            "Patna", "Ajathasatru", "Kurukshetra", "Kushana", "Chandra Gupta II", "Chalukyas", "Battle of Buxar", "Prithviraj","Chengizkhan", "TC.R.Das","Muhammed Iqbal", "1911",

    };

    /**
     * Geography bank of 25 questions, indices 0 to 24, read by the five geography getters.
     */
    public String [] GeographyQuestionsQuiz = {

            "The Paithan (Jayakwadi) Hydro-electric project, completed with the help of Japan, is on the river",

            "The percentage of irrigated land in India is about",

            "The southernmost point of peninsular India, that is, Kanyakumari, is",

            "The pass located at the southern end of the Nilgiri Hills in south India is called",

            "The Yarlung Zangbo river, in India, is known as",

            "The Salal Project is on the river",

            "The only zone in the country that produces gold is also rich in iron is",

            "The percentage of earth surface covered by India is",

            "The present forest area of India, according to satellite data, is",

            "The India's highest annual rainfall is reported at",

            "What is the predominant type of Indian agriculture?",

            "The Radcliffe line is a boundary between",

            "Which of the following has a potential for harnessing of tidal energy in India?",

            "the state having a largest area of forest cover in India is",

            "The year ____ is called a Great Divide in the demographic history of India",

            "The only private sector refinery set up by Reliance Petroleum Ltd. is located at",

            "The only state in India that produces saffron is",

            "The zonal soil type of peninsular India belongs to",

            "Which of the following food grain crops occupies the largest part of the cropped area in India?",

            "The number of major languages, recognized in the Indian Union as official language, are",

            "The oldest rocks in India are reported from",

            "Which of the following groups of rivers originate from the Himachal mountains?",

            "Which of the following union territories of India has the highest density of population per sq km?",

            "which atomic power station in India is built completely indigenously?",

            "The south-west monsoon contributes ____ of the total rain in India",

    };

    /**
     * 25 rows of three, followed by blank lines that add no rows. Row 1 holds numbers stored as
     * strings, and getGeographyQuestionChoice2(1) returns "35", the same text as the answer at
     * index 1.
     */
    private String [] [] GeographyQuestionsQuizChoices = {

            {"Godavari", "Narmada", "Ganga"},

            {"45","35","65"},

            {"south of the Equator","south of the Capricorn","north of the Equator"},

            {"the Palghat gap","the Bhorghat pass","the Thalgat pass"},

            {"Ganga", "Brahmaputra","Indus"},

            {"Ravi", "Jhelum","Chenab"},

            {"Southern zone","North-western zone","North-eastern zone"},

            {"1.4","2.4","3.4"},

            {"increasing","decreasing","static"},

            {"Mawsynram, Meghalaya","Churu, Rajasthan","Namchi, Sikkim"},

            {"plantation agriculture","subsistence agriculture","Extensive agriculture"},

            {"India and Myanmar","India and China","India and Pakistan"},

            {"Gulf of Cambay","Gulf of Mannar","Backwaters of Kerala"},

            {"Haryana", "Madhya Pradesh","Assam"},

            {"1901", "1951", "1921"},

            {"Jamnagar", "Mumbai", "Chennai"},

            {"Assam", "Jammu and Kashmir", "Meghalaya"},

            {"black soils","yellow soils","red soils"},

            {"Rice","Wheat","Barley and maize"},

            {"15","22","30"},

            {"Siwalik range, Punjab","Aravalli range, Rajasthan","Dharwar region, Karnataka"},

            {"Beas, Ravi and Chenab","Ravi, Chenab and Jhelum","Sutlej, Beas and Ravi"},

            {"Lakshadweep", "Delhi", "Pondicherry"},

            {"Rawat Bhata", "Narora","Kalpakkam"},

            {"86%","50%","90%"},



    };

    /**
     * Geography answers, 10, 8 and 7 per source line. Index 24 is "86%"; the percent sign is part
     * of the text and must be present for it to match the first choice of row 24.
     */
    private String [] GeographyQuestionsQuizCorrectAnswer = {

            "Godavari", "35", "north of the Equator", "the Palghat gap", "Brahmaputra", "Chenab", "Southern zone", "2.4", "static","Mawsynram, Meghalaya",

            "subsistence agriculture", "India and Pakistan", "Gulf of Cambay", "Madhya Pradesh", "1921", "Jamnagar", "Jammu and Kashmir", "red soils",

            "Rice", "22","Dharwar region, Karnataka", "Beas, Ravi and Chenab", "Delhi", "Kalpakkam","86%",

    };

    /**
     * Hindi-language bank of 25 questions written in Devanagari. The literals are non-ASCII, so
     * the compiler must read this source in the same encoding it was saved in, or these strings
     * come out garbled.
     */
    public String [] HindiQuestionsQuiz = {

            "आधुनिक युग के चरण हैं?",

            "देवताओं की लिपि किसे कहा जाता है?",

            "हिन्दी भाषा का प्रथम महाकाव्य किसे कहा जाता है?",

            "हिन्दी गध के प्रतिष्ठापक ?",

            "हिन्दी खड़ी बोली के जन्मदाता?",

            "हिन्दी साहित्य में हालावाद के प्रवर्तक?",

            "हिन्दी साहित्य की प्रथम कहानी?",

            "हिन्दी की वर्णमाला में कितने स्वर व कितने सम स्वर हैं?",

            "हिन्दी के प्रथम कवि?",

            "हिन्दी की प्रथम रचना?",

            "हिन्दी का प्रथम उपन्यास?",

            "हिन्दी की प्रथम पत्रिका?",

            "हिन्दी के सर्वप्रथम गीत लेखक?",

            "हिन्दी के सर्वप्रथम दैनिक समाचार-पत्र ?",

            "हिन्दी का प्रथम एकांकी?",

            "मैला आँचल उपन्यास के लेखक कौन हैं?",

            "संविधान के किस अनुच्छेद के अनुसार हिन्दी भारत की राजभाषा है?",

            "हिन्दी दिवस किस तिथि को मनाया जाता है?",

            "मैथिली किस राज्य की भाषा है?",

            "भारत के प्रथम राष्ट्रकवि कौन हैं?",

            "आधुनिक युग की मीरा किसे कहा जाता है?",

            "हिन्दी विषय पर प्रथम ज्ञानपीठ पुरस्कार पाने वाले कौन थे?",

            "कलम का सिपाही किसे कहा जाता है?",

            "साहित्यकार ‘अज्ञेय’ जी का पूरा नाम क्या है?",

            "हिन्दी का प्रथम पात्र कौन सा है?",

    };

    /**
     * 25 rows of three Devanagari choices. A few strings end in a space, as the first choice of
     * row 1 does, and that space is kept in what the choice getters return.
     */
    private String [] [] HindiQuestionsQuizChoices = {

            {"रामधारी सिंह ‘दिनकर","मुंशी प्रेमचंद","रसखान"},

            {"बोरमा लिपि ","देवनागरी लिपि","लैटिन लिपि"},

            {"कबीर", "तुलसीदास","पृथ्वीराज रासो ( चन्दबरदाई की रचना )"},

            {"आचार्य महावीर प्रसाद द्विवेदी","सूरदास जी","रैदास"},

            {"रामनरेश त्रिपाठी", "भारतेन्दु हरिश्चन्द्र","पदुमलाल पुन्नालाल बख्शी"},

            {"स्वामी विवेकानन्द","मुंशी प्रेमचंद","हरिवंशराय बच्चन"},

            {"इन्दुमती","मीराबाई","सुभद्राकुमारी"},

            {"10 स्वर व 33 सम स्वर","11 स्वर व 33 सम स्वर","11 स्वर व 30 सम स्वर"},

            {"विष्णु प्रभाकर ","रबीन्द्रनाथ टैगोर","सिद्ध सरहपा"},

            {"श्रावकाचार ग्रंथ ( देवसेन वमत )","पउमचरिउ","रामचंद्रिका"},

            {"सेवासदन","परीक्षा गुरू ( श्रीनिवास दास वमत )","गोदान"},

            {"हिंदुस्तान","दैनिक भास्कर","संवाद कौमुदी"},

            {"विधापति","नागार्जुन","पाश"},

            {"संवाद कौमुदी","सुधावर्षण","हिंदुस्तान"},

            {"जनमेजय का नागयज्ञ","स्कंदगुप्त", "एक घूँट"},

            {"फणीश्वरनाथ ‘रेणु’","नागार्जुन","गोपाल सिंह नेपाली"},

            {"अनुच्छेद 342 ( 1 )","अनुच्छेद 343 ( 1 )","अनुच्छेद 345 ( 2 )"},

            {"16 सितम्बर","15 सितम्बर","14 सितम्बर"},

            {"बिहार","उत्तर प्रदेश", "मध्य प्रदेश"},

            {"भगवतीचरण वर्मा","मैथिलीशरण गुप्त","निर्मल वर्मा"},

            {"इन्दुमती","शिवरानी देवी","महादेवी वर्मा"},

            {"सुमित्रानंदन पंत","सुभद्राकुमारी","महादेवी वर्मा"},

            {"देवेन्द्र सत्यार्थी ","मुंशी प्रेमचंद","पांडेय बेचैन शर्मा"},

            {"देवेन्द्र सत्यार्थी ","कन्हैयालाल मिश्र 'प्रभाकर'","सच्चिदानन्द हीरानन्द वात्स्यायन ‘अज्ञेय’"},

            {"उदंत मार्तण्ड","द हिल्स","गढ़वाल"},

    };

    /**
     * Hindi answers, grouped 5, 6, 9 and 5 per source line. Equality here means exactly the same
     * characters, so a typographic quote such as ‘ inside an answer must be the same code point as
     * in its choice row, not a straight apostrophe.
     */
    private String [] HindiQuestionsQuizCorrectAnswer = {

            "रामधारी सिंह ‘दिनकर","देवनागरी लिपि","पृथ्वीराज रासो ( चन्दबरदाई की रचना )","आचार्य महावीर प्रसाद द्विवेदी","भारतेन्दु हरिश्चन्द्र",

            "हरिवंशराय बच्चन","इन्दुमती","11 स्वर व 33 सम स्वर","सिद्ध सरहपा","श्रावकाचार ग्रंथ ( देवसेन वमत )","परीक्षा गुरू ( श्रीनिवास दास वमत )",

            "संवाद कौमुदी","विधापति","सुधावर्षण","एक घूँट","फणीश्वरनाथ ‘रेणु’","अनुच्छेद 343 ( 1 )","14 सितम्बर","बिहार","मैथिलीशरण गुप्त",

            "महादेवी वर्मा","सुमित्रानंदन पंत","मुंशी प्रेमचंद","सच्चिदानन्द हीरानन्द वात्स्यायन ‘अज्ञेय’","उदंत मार्तण्ड",

    };

    /**
     * English trivia bank of 25 questions, indices 0 to 24. The \" sequences in the question at
     * index 22 put literal double quotes into that text.
     */
    public String [] EnglishQuestionsQuiz = {

            "how many types of tense in english?",

            "The two most common words in English are",

            "11% of the entire English language is just the letter",

            "The most common adjective used in English is",

            "The most commonly used noun is",

            "Over 80% of the information stored on computers worldwide is in?",

            "Words that are used to fill in time when speaking, such as ‘like’ or ‘basically’, are called ?",

            "The bowl formed by cupping your hands together is called a?",

            "English is the official language of",

            "The word ‘lol’ was added to the Oxford English Dictionary in ?",

            "The word ‘Goodbye’ originally comes from an Old English phrase meaning?",

            "he first English dictionary was written in ?",

            "The oldest English word that is still in use is?",

            "90% of English text consists of just ?",

            "is the shortest complete sentence in the English language?",

            "The longest English word that can be spelled without repeating any letters is?",

            "he longest word in English has 45 letters:",

            "the word which is most mispronounced in the English language!",

            "The shortest -ology is?",

            "11% of the entire English language is just the letter?",

            "More English words begin with the letter __ than any other letter of the alphabet.?",

            "one of the longest common words you can type on the top row of a typewriter.?",

            "The past tense of \"dare\" is?",

            "The closest languages to English are?",

            "the oldest word in the English language?",

    };

    /**
     * 25 rows of three, plus a trailing blank line that adds no row. Rows 2 and 19 both offer
     * single letters, and the answers at index 2 and index 19 are both "E".
     */
    private String [] [] EnglishQuestionsQuizChoices = {

            {"12","13","14"},

            {"We and Us","I and You","I and Me"},

            {"A","D","E"},

            {"good","bad","wrost"},

            {"person","place","time"},

            {"hindi","English","Spanish"},

            {"crutch words","common words","latin words"},

            {"go one","gone","gowpen"},

            {"67 countries","50 countries","27 countries"},

            {"2010","2011","2012"},

            {"demon be with you","god be with us","god be with you"},

            {"1555","1655","1755"},

            {"city","village","town"},

            {"1000 words","900 words","800 words"},

            {"I am","You","We"},

            {"copyrightable","uncopyrightable","non of these"},

            {"pneumonoultramicroscopicsilicovolcanoconiosis","HippopotomonstrosesquiPedaliophobia","Non of these"},

            {"Pronunciation","Written","listen"},

            {"zoology","oology","biology"},

            {"G","F","E"},

            {"S","T","U"},

            {"Keyboard","Typewriter","Touch pad"},

            {"durst","dump","deep"},

            {"Spanish and West Flemish","Dutch and West Flemish","Dutch and Spanish"},

            {"I","We","You"},


    };

    /**
     * English answers, 16 then 9 per source line. Unlike the other answer arrays, this one has no
     * comma after its last entry, and Java treats the array the same either way.
     */
    private String [] EnglishQuestionsQuizCorrectAnswer = {

            "12","I and You","E","good","time","English","crutch words","gowpen","67 countries","2011","god be with you","1755","town","1000 words","I am","uncopyrightable",

            "pneumonoultramicroscopicsilicovolcanoconiosis","Pronunciation","oology","E","S","Typewriter","durst","Dutch and West Flemish","I"

    };

    /**
     * Physiology bank of 25 questions. The first 22 carry a "Q.n" prefix inside the text, where n
     * is one more than the index, so index 0 returns text that starts with "Q.1"; the last three
     * have no prefix. Reordering the array leaves the prefixes unchanged, because they are plain
     * text.
     */
    public String [] PhysiologyQuestionsQuiz = {

            "Q.1 What Is Man?",

            "Q.2 What Is The Minimum Percentage Of Oxygen Required In The Atmosphere For The Survival Of Man?",

            "Q.3 Which one of the following is a function of connective tissue?",

            "Q.4 Who Is Considered As The ” Father Of Genetics”?",

            "Q.5 Which one of the following is a function of a cell?",

            "Q.6 Which Disease Is Known As The Silent Killer?",

            "Q.7 What Happens To The Blood Pressure When A Person Becomes Older?",

            "Q.8 Which Doctor Founded Psychoanalysis, A Treatment For Illness?",

            "Q.9 How Many Times Does A Heart Beat Every Day?",

            "Q.10 Who Has More Bones: A Child Or An Adult?",

            "Q.11 When Did Dentistry Become A Recognised Profession?",

            "Q.12 Which Fluid Secreted By The Liver Aids Digestion?",

            "Q.13 How Much Air Can The Lungs Hold?",

            "Q.14 Which Country Has More Hospitals Than Any Other?",

            "Q.15 Can You Name The Horny Substance In Nails, Hair And Skin?",

            "Q.16 Can You Name The Female Organ In Which A Baby Develops?",

            "Q.17  What Is The Main Function Of Genes?",

            "Q.18 How Heavy Is The Human Head?",

            "Q.19 The Number Of Neurons In The Blood?",

            "Q.20 What Is A Chromosome?",

            "Q.21 What Is The Barr Body?",

            "Q.22 What Is Normal Pulse Beat?",

            "What Is The Life Of A Red Blood Cells?",

            "Largest part of forebrain is called",

            "Skeletal muscles, thinking, intelligence and emotions are controlled by?",

    };

    /**
     * 25 rows of three physiology choices, paired by position with the questions above. Row 2 has
     * a space after the brace, outside the quotes, and that changes no string.
     */
    private String [] [] PhysiologyQuestionsQuizChoices = {

            {"Homo Sapien","Neanderthals","Animalia"},

            {"5.9%","6.9%","7.9%"},

            { "Movement","Secretion","Protection"},

            {"Gregor Mendel","George Washington","Al-Battani"},

            {"Secretion","Growth","Absorption"},

            {"Blood Pressure","Air Pressure","Heart rate"},

            {"Decrease","Increases","Static"},

            {"Édouard Brissaud","Sigmund Freud","Lucio Bini"},

            {"100,000 times","10,000 times","20,000 times"},

            {"Children","Adult","Non of these"},

            {"In the 17th Century","In the 18th Century","In the 19th Century"},

            {"Bile","HCl","Non of these"},

            {"1 litres of air","2 litres of air","3 litres of air"},

            {"China","India","America"},

            {"Hemoglobin","Keratin","P53"},

            {"A baby develops in the uterus","A baby develops in the womb","A baby develops in the ovary"},

            {"Photo synthesis","Protein synthesis","Non of these"},

            {"2 kg","4 kg","6 kg"},

            {"1400 crores","1500 crores","1600 crores"},

            {"The microscopic bacteria","The microscopic nucleus","The microscopic cell"},

            {"test","Medicine","drugs"},

            {"70-71 beats per minute","70-72 beats per minute","60-62 beats per minute"},

            {"120 days","180 days","190 days"},

            {"Cerebrum","Thalamus","Hypothalamus"},

            {"Cerebellum","Cerebrum","Hypothalamus"},

    };

    /**
     * Physiology answers, 9, 8 and 8 per source line. "Cerebrum" answers both index 23 and index
     * 24. It is choice 1 in row 23 and choice 2 in row 24, so matching by text rather than by
     * position finds the right slot in each row.
     */
    private String [] PhysiologyQuestionsQuizCorrectAnswer = {

            "Homo Sapien", "6.9%", "Protection","Gregor Mendel","Growth","Blood Pressure","Increases", "Sigmund Freud", "100,000 times",

            "Children", "In the 19th Century", "Bile","3 litres of air","China","Keratin","A baby develops in the uterus", "Protein synthesis",

            "4 kg","1400 crores", "The microscopic cell", "test", "70-72 beats per minute", "120 days", "Cerebrum","Cerebrum",

    };

    /**
     * Common-sense bank of 22 questions, the smallest after politics, so valid indices run from 0
     * to 21.
     */
    public String [] CommonSenseQuestionsQuiz = {

            "How many times you can subtract the number 5 from 25?",

            "Which Of These Things CAN Disinfect A Wound?",

            "Which Word In The Dictionary Is Spelled “Incorrectly?”",

            "Around How Long Should You Boil A Hard-Boiled Egg?",

            "What is the beginning of eternity, the end of time, the beginning of every end, and the end of every place?",

            "When Buying Stocks, You Should Buy Low And Sell ______",

            "What can you never eat for breakfast?",

            "What gets wetter & wetter the more it dries?",

            "What goes up and never comes down?",

            "How many times does the alphabet ‘a’ appear from 0-100",

            "How many times can you subtract 10 from 100?",

            "Which is heavier, 100 pounds of rocks or 100 pounds of feathers?",

            "How many birthdays does the average man have?",

            "Some months have 31 days; how many have 28?",

            "A woman gives a beggar 1 dollar and 32 cents; the woman is the beggar’s sister, but the beggar is not the woman’s brother. How come?",

            "Bay of Bengal is in which state?",

            "How many outs are there in an inning?",

            "Is it legal for a man in California to marry his widow’s sister? Why?",

            "Divide 30 by 1/2 and add 10. What is the answer?",

            "A man builds a house rectangular in shape. All sides have southern exposure. big bear walks by. What color is the bear? Why?",

            "If there are 3 apples and you take away two, how many do you have?",

            "A is the father of B. But B is not the son of A. How’s that possible?",

    };

    /**
     * 22 rows of three. Row 3 holds "2 minutes" twice, as choices 1 and 2, so those two getters
     * return equal strings for index 3. The answer at index 3 is "12 minutes", which is choice 3.
     */
    private String [] [] CommonSenseQuestionsQuizChoices = {

            {"Once","Twice","Thrice"},

            {"Smoke","Vodka", "Mercury"},

            {"Concierge","Incorrectly", "innoculus"},

            {"2 minutes","2 minutes","12 minutes"},

            {"Letter “i”","Letter “e”","Letter “a”"},

            {"Low", "High", "immediately"},

            {"Lunch", "Dinner", "Breakfast"},

            {"A towel", "A Soap", "A Pilow"},

            {"Stairs", "ladder", "Age"},

            {"Once","Twice","None"},

            {"Once","Twice","Thrice"},

            {"same","more in feathers","more in rocks"},

            {"One", "Two", "three"},

            {"One","Three","All of them (12)"},

            {"The beggar is her mother","The beggar is her brother","The beggar is her sister"},

            {"Liquid","Gas","Solid"},

            {"6","5","4"},

            {"No. He’s alive","No. He’s dead","Non of these"},

            {"70","80","90"},

            {"Red","Black","White"},

            {"1","2","3"},

            {"B is the daughter you!", "A is the father ","not possible"},

    };

    /**
     * Common-sense answers, 15 on the first source line and 7 on the second, for a total of 22.
     * "Once" is the answer at both index 0 and index 10, and it is choice 1 in both rows.
     */
    private String[] CommonSenseQuestionsQuizCorrectAnswer = {

            "Once","Vodka","Incorrectly","12 minutes","Letter “e”","High","Dinner","A towel","Age","None","Once","same","One","All of them (12)","The beggar is her sister",
            "Liquid","6","No. He’s dead","70",  "White","2", "B is the daughter you!",

    };

    /**
     * Returns the computer question at index a. a must be 0 to 39; any other value, including a
     * negative one, throws ArrayIndexOutOfBoundsException because nothing checks bounds first.
     */
    public String getQuestion (int a) {

        return mQuestions[a];

    }

    /**
     * First choice for question a, read from column 0 of its row. For example, getChoice1(0)
     * returns "Internal hard disk", which is also getCorrectAnswer(0).
     */
    public String getChoice1 (int a) {

        return mChoices[a][0];

    }

    /**
     * Second choice, from column 1 of row a. For a = 9 this is "Binary", the stored answer for
     * that question.
     */
    public String getChoice2 (int a) {

        return mChoices[a][1];

    }

    /**
     * Third choice, from column 2 of row a; for a = 2 it returns "World Wide Web". An a past 39
     * fails on the outer array before any column is read.
     */
    public String getChoice3 (int a) {

        return mChoices[a][2];

    }

    /**
     * Computer answer text for a. It accepts exactly the indices getQuestion accepts, because both
     * arrays hold 40 entries.
     */
    public String getCorrectAnswer (int a) {

        return mCorrectAnswers[a];

    }

    /**
     * Current-affairs question text for a in 0 to 24. Index 13 is one of the entries whose
     * returned text contains a newline.
     */
    public String getAffairsQuestion (int a) {

        return AffairsQuestionsQuiz[a];

    }

    /**
     * Choice 1 for current-affairs question a, read from column 0 of that row; for a = 0 it equals
     * the stored answer.
     */
    public String getAffairsQuestionChoice1 (int a) {

        return AffairsQuestionsQuizChoices[a][0];

    }

    /**
     * Choice 2, from column 1 of row a. getAffairsQuestionChoice2(1) returns "Rs 8,500 crore",
     * which is the answer at index 1.
     */
    public String getAffairsQuestionChoice2 (int a) {

        return AffairsQuestionsQuizChoices[a][1];

    }

    /**
     * Choice 3, from column 2 of row a. For a = 2 it returns "Kathmandu, Nepal", which is also the
     * stored answer.
     */
    public String getAffairsQuestionChoice3 (int a) {

        return AffairsQuestionsQuizChoices[a][2];

    }

    /**
     * Current-affairs answer for a. Its 25 entries line up with the 25 questions and choice rows,
     * so the same index is valid in all five getters.
     */
    public String getAffairsCorrectAnswer (int a) {

        return AffairsQuestionsQuizCorrectAnswer[a];

    }

    /**
     * Politics question for a. Only 0 to 19 exist, so passing 20, which is valid in most other
     * banks, throws.
     */
    public String getPoliticsQuestion (int a) {

        return PoliticsQuestionsQuiz[a];

    }

    /**
     * Politics choice 1, from column 0 of row a. For a = 0 it returns the same text as
     * getPoliticsCorrectAnswer(0).
     */
    public String getPoliticsQuestionChoice1 (int a) {

        return PoliticsQuestionsQuizChoices[a][0];

    }

    /**
     * Politics choice 2, from column 1 of row a. For row 4 this is " Cyber Crime", returned with
     * its leading space.
     */
    public String getPoliticsQuestionChoice2 (int a) {

        return PoliticsQuestionsQuizChoices[a][1];

    }

    /**
     * Politics choice 3, from column 2 of row a; a runs from 0 to 19. For a = 4 it returns the
     * same text as the answer at index 4.
     */
    public String getPoliticsQuestionChoice3 (int a) {

        return PoliticsQuestionsQuizChoices[a][2];

    }

    /**
     * Returns the politics answer text for a exactly as stored.
     */
    public String getPoliticsCorrectAnswer (int a) {

        // The answer array also holds 20 entries, so a is bounded here exactly as in
        // getPoliticsQuestion.
        return PoliticsQuestionsQuizCorrectAnswer[a];

    }

    /**
     * Economics question for a in 0 to 23; the bank has 24 entries.
     */
    public String getEconomicsQuestion (int a) {

        return EconomicsQuestionsQuiz[a];

    }

    /**
     * Economics choice 1, from column 0 of row a. For a = 11 it returns "933", which equals the
     * stored answer.
     */
    public String getEconomicsQuestionChoice1 (int a) {

        return EconomicsQuestionsQuizChoices[a][0];

    }

    /**
     * Economics choice 2, from column 1 of row a. For a = 3 it is "market of government
     * securities", the answer at index 3.
     */
    public String getEconomicsQuestionChoice2 (int a) {

        return EconomicsQuestionsQuizChoices[a][1];

    }

    /**
     * Economics choice 3, from column 2 of row a. Row 0 gives "Reserve Bank of India", which is
     * answer 0.
     */
    public String getEconomicsQuestionChoice3 (int a) {

        return EconomicsQuestionsQuizChoices[a][2];

    }

    /**
     * Economics answer text for a. It shares the 24-entry range of the question and choice
     * getters.
     */
    public String getEconomicsCorrectAnswer (int a) {

        return EconomicsQuestionsQuizCorrectAnswer[a];

    }

    /**
     * Business question for a in 0 to 24. The returned text keeps any leading space or trailing
     * dash stored in the array.
     */
    public String getBusinessQuestion (int a) {

        return BusinessQuestionsQuiz[a];

    }

    /**
     * Business choice 1, from column 0 of row a; row 0 gives "ELSS", which is also answer 0.
     */
    public String getBusinessQuestionChoice1 (int a) {

        return BusinessQuestionsQuizChoices[a][0];

    }

    /**
     * Business choice 2, from column 1 of row a. For a = 4 it returns "Stock Market", which is
     * answer 4.
     */
    public String getBusinessQuestionChoice2 (int a) {

        return BusinessQuestionsQuizChoices[a][1];

    }

    /**
     * Business choice 3, from column 2 of row a. For a = 7 it returns "100 per cent", the stored
     * answer.
     */
    public String getBusinessQuestionChoice3 (int a) {

        return BusinessQuestionsQuizChoices[a][2];

    }

    /**
     * Business answer for a. The array has 25 entries, so the index that fetched the question and
     * choices is valid here too.
     */
    public String getBusinessCorrectAnswer (int a) {

        return BusinessQuestionsQuizCorrectAnswer[a];

    }

    /**
     * Physics question for a, 0 to 24, read straight from the public question array.
     */
    public String getPhysicsQuestion (int a) {

        return PhysicsQuestionsQuiz[a];

    }

    /**
     * Physics choice 1, from column 0 of row a; for a = 0 it equals answer 0. For a = 13 it
     * carries the trailing space stored in that row.
     */
    public String getPhysicsQuestionChoice1 (int a) {

        return PhysicsQuestionsQuizChoices[a][0];

    }

    /**
     * Physics choice 2, from column 1 of row a. For a = 1 it is "Natural philosophy", which is
     * answer 1.
     */
    public String getPhysicsQuestionChoice2 (int a) {

        return PhysicsQuestionsQuizChoices[a][1];

    }

    /**
     * Physics choice 3, from column 2 of row a. For a = 2 it returns the same text as
     * getPhysicsCorrectAnswer(2).
     */
    public String getPhysicsQuestionChoice3 (int a) {

        return PhysicsQuestionsQuizChoices[a][2];

    }

    /**
     * Physics answer text for a. A repeated answer, such as the one at indices 12 and 24, returns
     * equal strings for both indices.
     */
    public String getPhysicsCorrectAnswer (int a) {

        return PhysicsQuestionsQuizCorrectAnswer[a];

    }

    /**
     * Chemistry question for a, 0 to 24. Doubled spaces inside a question, as at index 0, are
     * returned unchanged.
     */
    public String getChemistryQuestion (int a) {

        return ChemistryQuestionsQuiz[a];

    }

    /**
     * Chemistry choice 1, from column 0 of row a. For a = 0 it returns "Selenium", which is answer
     * 0.
     */
    public String getChemistryQuestionChoice1 (int a) {

        return ChemistryQuestionsQuizChoices[a][0];

    }

    /**
     * Chemistry choice 2, from column 1 of row a. For a = 1 it is "mercury" in lower case, the
     * exact form stored as answer 1.
     */
    public String getChemistryQuestionChoice2 (int a) {

        return ChemistryQuestionsQuizChoices[a][1];

    }

    /**
     * Chemistry choice 3, from column 2 of row a. For a = 2 it returns "Baking soda", which is
     * answer 2.
     */
    public String getChemistryQuestionChoice3 (int a) {

        return ChemistryQuestionsQuizChoices[a][2];

    }

    /**
     * Chemistry answer for a, from the 25-entry answer array; the index range is the same as for
     * the question.
     */
    public String getChemistryCorrectAnswer (int a) {

        return ChemistryQuestionsQuizCorrectAnswer[a];

    }

    /**
     * Maths question for a, 0 to 24, read straight from the public question array.
     */
    public String getMathsQuestion (int a) {

        return MathsQuestionsQuiz[a];

    }

    /**
     * Maths choice 1, from column 0 of row a. For a = 0 it returns "Chinese", which is answer 0.
     */
    public String getMathsQuestionChoice1 (int a) {

        return MathsQuestionsQuizChoices[a][0];

    }

    /**
     * Maths choice 2, from column 1 of row a. For a = 1 it returns "60", which is answer 1.
     */
    public String getMathsQuestionChoice2 (int a) {

        return MathsQuestionsQuizChoices[a][1];

    }

    /**
     * Maths choice 3, from column 2 of row a. For a = 12 it returns "3:4:5", which is answer 12.
     */
    public String getMathsQuestionChoice3 (int a) {

        return MathsQuestionsQuizChoices[a][2];

    }

    /**
     * Maths answer for a. Several entries repeat, and each one is read only at its own index.
     */
    public String getMathsCorrectAnswer (int a) {

        return MathsQuestionsQuizCorrectAnswer[a];

    }

    /**
     * Biology question for index a. Only 0 to 24 are valid, so 25 throws here.
     */
    public String getBiologyQuestion (int a) {

        // Reads the question array directly, so the text includes any literal quote characters
        // stored in it, as at index 3.
        return BiologyQuestionsQuiz[a];

    }

    /**
     * Biology choice 1, from column 0 of row a. For a = 3 it returns "O", which is answer 3.
     */
    public String getBiologyQuestionChoice1 (int a) {

        return BiologyQuestionsQuizChoices[a][0];

    }

    /**
     * Biology choice 2, from column 1 of row a. For a = 1 it returns "190", which is answer 1.
     */
    public String getBiologyQuestionChoice2 (int a) {

        return BiologyQuestionsQuizChoices[a][1];

    }

    /**
     * Biology choice 3, from column 2 of row a. For a = 2 it returns the same text as answer 2.
     */
    public String getBiologyQuestionChoice3(int a) {

        return BiologyQuestionsQuizChoices[a][2];

    }

    /**
     * Biology answer for a, 0 to 24, from the array lined up with the questions and choice rows.
     */
    public String getBiologyCorrectAnswer (int a) {

        return BiologyQuestionsQuizCorrectAnswer[a];

    }

    /**
     * History question for a in 0 to 24, read straight from the public question array.
     */
    public String getHistoryQuestion (int a) {

        return HistoryQuestionsQuiz[a];

    }

    /**
     * History choice 1, from column 0 of row a. For a = 10 it returns "Rig", which is answer 10.
     */
    public String getHistoryQuestionChoice1 (int a) {

        return HistoryQuestionsQuizChoices[a][0];

    }

    /**
     * History choice 2, from column 1 of row a. For a = 7 it returns "military affairs", which is
     * answer 7.
     */
    public String getHistoryQuestionChoice2(int a) {

        return HistoryQuestionsQuizChoices[a][1];

    }

    /**
     * History choice 3, from column 2 of row a. For a = 9 it returns "Pakistan", which is answer
     * 9.
     */
    public String getHistoryQuestionChoice3 (int a) {

        return HistoryQuestionsQuizChoices[a][2];

    }

    /**
     * History answer for a, from the 25-entry answer array.
     */
    public String getHistoryCorrectAnswer (int a) {

        return HistoryQuestionsQuizCorrectAnswer[a];

    }

    /**
     * Geography question for a, 0 to 24, read straight from the public question array.
     */
    public String getGeographyQuestion (int a) {

        return GeographyQuestionsQuiz[a];

    }

    /**
     * Geography choice 1, from column 0 of row a. For a = 24 it returns "86%", which is answer 24.
     */
    public String getGeographyQuestionChoice1 (int a) {

        return GeographyQuestionsQuizChoices[a][0];

    }

    /**
     * Geography choice 2, from column 1 of row a. For a = 1 it returns "35", which is answer 1.
     */
    public String getGeographyQuestionChoice2 (int a) {

        return GeographyQuestionsQuizChoices[a][1];

    }

    /**
     * Geography choice 3, from column 2 of row a. For a = 2 it returns "north of the Equator",
     * which is answer 2.
     */
    public String getGeographyQuestionChoice3 (int a) {

        return GeographyQuestionsQuizChoices[a][2];

    }

    /**
     * Geography answer for a, with the same 0 to 24 range as the question.
     */
    public String getGeographyCorrectAnswer (int a) {

        return GeographyQuestionsQuizCorrectAnswer[a];

    }

    /**
     * Hindi question for a, 0 to 24, returned in Devanagari exactly as stored.
     */
    public String getHindiQuestion (int a) {

        return HindiQuestionsQuiz[a];

    }

    /**
     * Hindi choice 1, from column 0 of row a. For a = 0 it equals answer 0, including the
     * typographic quote inside it.
     */
    public String getHindiQuestionChoice1 (int a) {

        return HindiQuestionsQuizChoices[a][0];

    }

    /**
     * Hindi choice 2, from column 1 of row a. For a = 1 it equals answer 1, while choice 1 of row
     * 1 has a trailing space.
     */
    public String getHindiQuestionChoice2 (int a) {

        return HindiQuestionsQuizChoices[a][1];

    }

    /**
     * Hindi choice 3, from column 2 of row a. For a = 2 it equals answer 2.
     */
    public String getHindiQuestionChoice3 (int a) {

        return HindiQuestionsQuizChoices[a][2];

    }

    /**
     * Hindi answer for a, from the 25-entry answer array.
     */
    public String getHindiCorrectAnswer (int a) {

        return HindiQuestionsQuizCorrectAnswer[a];

    }

    /**
     * English question for a, 0 to 24. The text at index 22 contains literal double quotes.
     */
    public String getEnglishQuestion (int a) {

        return EnglishQuestionsQuiz[a];

    }

    /**
     * English choice 1, from column 0 of row a. For a = 0 it returns "12", which is answer 0.
     */
    public String getEnglishQuestionChoice1 (int a) {

        return EnglishQuestionsQuizChoices[a][0];

    }

    /**
     * English choice 2, from column 1 of row a. For a = 15 it returns "uncopyrightable", which is
     * answer 15.
     */
    public String getEnglishQuestionChoice2 (int a) {

        return EnglishQuestionsQuizChoices[a][1];

    }

    /**
     * English choice 3, from column 2 of row a. For both a = 2 and a = 19 it returns "E", the
     * answer at both indices.
     */
    public String getEnglishQuestionChoice3 (int a) {

        return EnglishQuestionsQuizChoices[a][2];

    }

    /**
     * English answer for a, 0 to 24, from the array with no comma after its last entry.
     */
    public String getEnglishCorrectAnswer (int a) {

        return EnglishQuestionsQuizCorrectAnswer[a];

    }

    /**
     * Physiology question for a. For a = 0 the text starts with "Q.1", and for a = 22 it has no
     * prefix.
     */
    public String getPhysiologyQuestion (int a) {

        return PhysiologyQuestionsQuiz[a];

    }

    /**
     * Physiology choice 1, from column 0 of row a. For a = 23 it returns "Cerebrum", which is
     * answer 23.
     */
    public String getPhysiologyQuestionChoice1 (int a) {

        return PhysiologyQuestionsQuizChoices[a][0];

    }

    /**
     * Physiology choice 2, from column 1 of row a. For a = 24 it returns "Cerebrum", which is
     * answer 24.
     */
    public String getPhysiologyQuestionChoice2 (int a) {

        return PhysiologyQuestionsQuizChoices[a][1];

    }

    /**
     * Physiology choice 3, from column 2 of row a. For a = 2 it returns "Protection", which is
     * answer 2.
     */
    public String getPhysiologyQuestionChoice3 (int a) {

        return PhysiologyQuestionsQuizChoices[a][2];

    }

    /**
     * Physiology answer for a, 0 to 24, from the array lined up with the questions.
     */
    public String getPhysiologyCorrectAnswer (int a) {

        return PhysiologyQuestionsQuizCorrectAnswer[a];

    }

    /**
     * Common-sense question for a in 0 to 21. Values of 22 and above throw here, even though the
     * 25-entry banks accept them.
     */
    public String getCommonSenseQuestion (int a) {

        return CommonSenseQuestionsQuiz[a];

    }

    /**
     * Common-sense choice 1, from column 0 of row a. For a = 0 it returns "Once", which is answer
     * 0.
     */
    public String getCommonSenseQuestionChoice1 (int a) {

        return CommonSenseQuestionsQuizChoices[a][0];

    }

    /**
     * Common-sense choice 2, from column 1 of row a. For a = 3 it returns "2 minutes", the same
     * string as choice 1.
     */
    public String getCommonSenseQuestionChoice2 (int a) {

        return CommonSenseQuestionsQuizChoices[a][1];

    }

    /**
     * Common-sense choice 3, from column 2 of row a. For a = 3 it returns "12 minutes", which is
     * answer 3.
     */
    public String getCommonSenseQuestionChoice3 (int a) {

        return CommonSenseQuestionsQuizChoices[a][2];

    }

    /**
     * Common-sense answer for a, read from the 22-entry answer array.
     */
    public String getCommonSenseCorrectAnswer (int a) {

        return CommonSenseQuestionsQuizCorrectAnswer[a];

    }

}
