/*
 * Defines a fixed catalogue of languages as enum constants. Each constant is named by its
 * two-letter ISO 639-1 code and carries eight strings: family, English name, native name, the
 * 639-1 code, the 639-2/T and 639-2/B codes, a 639-3 field and a free-text note. Callers pick a
 * language by constant, or by Enum.valueOf on the constant name, and then read its values through
 * the getters. All state comes from the constant's arguments in the constructor, and nothing in
 * the enum changes it afterwards, so every caller sees the same values for a given constant.
 */
package com.selrotia.common;

/*
    Reference: https://en.wikipedia.org/wiki/List_of_ISO_639-1_codes
    date stamp: 20111109
 */
public enum Language639 {
    /**
     * Each constant passes its arguments in constructor order: family, English name, native name,
     * 639-1, 639-2/T, 639-2/B, 639-3 field, note. An empty note string means there is nothing to
     * add, and no argument anywhere in the list is null.
     */
    ab("Northwest Caucasian","Abkhazian","аҧсуа бызшәа, аҧсшәа","ab","abk","abk","abk","also known as Abkhaz"),
    aa("Afro-Asiatic","Afar","Afaraf","aa","aar","aar","aar",""),
    af("Indo-European","Afrikaans","Afrikaans","af","afr","afr","afr",""),
    /**
     * The 639-3 argument is not always a bare code: for entries like this one it is the code
     * followed by a suffix, here "aka + 2". Code that needs a plain three-letter value would have
     * to cut the text at the first space instead of using it whole.
     */
    ak("Niger–Congo","Akan","Akan","ak","aka","aka","aka + 2","macrolanguage, Twi is [tw/twi], Fanti is [fat]"),
    /**
     * Here the 639-2/T and 639-2/B arguments differ ("sqi" versus "alb"), so getCode639_2_T and
     * getCode639_2_B return different codes. For many other constants, such as aa, both arguments
     * are the same string.
     */
    sq("Indo-European","Albanian","Shqip","sq","sqi","alb","sqi + 4","macrolanguage, \"Albanian Phylozone\" in 639-6"),
    am("Afro-Asiatic","Amharic","አማርኛ","am","amh","amh","amh",""),
    ar("Afro-Asiatic","Arabic","العربية","ar","ara","ara","ara + 30","macrolanguage, Standard Arabic is [arb]"),
    an("Indo-European","Aragonese","aragonés","an","arg","arg","arg",""),
    hy("Indo-European","Armenian","Հայերեն","hy","hye","arm","hye",""),
    as("Indo-European","Assamese","\u0985\u09b8\u09ae\u09c0\u09af\u09bc\u09be","as","asm","asm","asm",""),
    av("Northeast Caucasian","Avaric","авар мацӀ, магӀарул мацӀ","av","ava","ava","ava","also known as Avar"),
    ae("Indo-European","Avestan","avesta","ae","ave","ave","ave","ancient"),
    ay("Aymaran","Aymara","aymar aru","ay","aym","aym","aym + 2","macrolanguage"),
    az("Turkic","Azerbaijani","azərbaycan dili","az","aze","aze","aze + 2","macrolanguage"),
    bm("Niger–Congo","Bambara","bamanankan","bm","bam","bam","bam",""),
    ba("Turkic","Bashkir","башҡорт теле","ba","bak","bak","bak",""),
    eu("Language isolate","Basque","euskara, euskera","eu","eus","baq","eus",""),
    be("Indo-European","Belarusian","беларуская мова","be","bel","bel","bel",""),
    bn("Indo-European","Bengali","বাংলা","bn","ben","ben","ben","also known as Bangla"),
    /**
     * This is the only constant whose 639-3 argument is empty, so getCode639_3 returns an empty
     * string here rather than a code.
     */
    bh("Indo-European","Bihari languages","भोजपुरी","bh","bih","bih","","collective language code for Bhojpuri, Magahi, and Maithili"),
    bi("Creole","Bislama","Bislama","bi","bis","bis","bis",""),
    bs("Indo-European","Bosnian","bosanski jezik","bs","bos","bos","bos",""),
    br("Indo-European","Breton","brezhoneg","br","bre","bre","bre",""),
    bg("Indo-European","Bulgarian","български език","bg","bul","bul","bul",""),
    my("Sino-Tibetan","Burmese","ဗမာစာ","my","mya","bur","mya",""),
    ca("Indo-European","Catalan, Valencian","català, valencià","ca","cat","cat","cat",""),
    ch("Austronesian","Chamorro","Chamoru","ch","cha","cha","cha",""),
    ce("Northeast Caucasian","Chechen","нохчийн мотт","ce","che","che","che",""),
    ny("Niger–Congo","Chichewa, Chewa, Nyanja","chiChe\u0175a, chinyanja","ny","nya","nya","nya",""),
    /**
     * zh is the plain Chinese entry; the zh_cn and zh_tw constants at the end repeat its arguments
     * exactly.
     */
    zh("Sino-Tibetan","Chinese","中文 (Zhōngwén), 汉语, 漢語","zh","zho","chi","zho + 13","macrolanguage"),
    cv("Turkic","Chuvash","чӑваш чӗлхи","cv","chv","chv","chv",""),
    kw("Indo-European","Cornish","Kernewek","kw","cor","cor","cor",""),
    co("Indo-European","Corsican","corsu, lingua corsa","co","cos","cos","cos",""),
    cr("Algonquian","Cree","ᓀᐦᐃᔭᐍᐏᐣ","cr","cre","cre","cre + 6","macrolanguage"),
    hr("Indo-European","Croatian","hrvatski jezik","hr","hrv","hrv","hrv",""),
    cs("Indo-European","Czech","čeština, český jazyk","cs","ces","cze","ces",""),
    da("Indo-European","Danish","dansk","da","dan","dan","dan",""),
    dv("Indo-European","Divehi, Dhivehi, Maldivian","ދިވެހި","dv","div","div","div",""),
    nl("Indo-European","Dutch, Flemish","Nederlands, Vlaams","nl","nld","dut","nld",""),
    dz("Sino-Tibetan","Dzongkha","\u0f62\u0fab\u0f7c\u0f44\u0f0b\u0f41","dz","dzo","dzo","dzo",""),
    en("Indo-European","English","English","en","eng","eng","eng",""),
    eo("Constructed","Esperanto","Esperanto","eo","epo","epo","epo","constructed, initiated from L.L. Zamenhof, 1887"),
    et("Uralic","Estonian","eesti, eesti keel","et","est","est","est + 2","macrolanguage"),
    ee("Niger–Congo","Ewe","Eʋegbe","ee","ewe","ewe","ewe",""),
    fo("Indo-European","Faroese","føroyskt","fo","fao","fao","fao",""),
    fj("Austronesian","Fijian","vosa Vakaviti","fj","fij","fij","fij",""),
    fi("Uralic","Finnish","suomi, suomen kieli","fi","fin","fin","fin",""),
    fr("Indo-European","French","français, langue française","fr","fra","fre","fra",""),
    ff("Niger–Congo","Fulah","Fulfulde, Pulaar, Pular","ff","ful","ful","ful + 9","macrolanguage, also known as Fula"),
    gl("Indo-European","Galician","Galego","gl","glg","glg","glg",""),
    ka("South Caucasian","Georgian","ქართული","ka","kat","geo","kat",""),
    de("Indo-European","German","Deutsch","de","deu","ger","deu",""),
    el("Indo-European","Greek (modern)","ελληνικά","el","ell","gre","ell",""),
    gn("Tupian","Guaraní","Avañe'ẽ","gn","grn","grn","grn + 5","macrolanguage"),
    gu("Indo-European","Gujarati","ગુજરાતી","gu","guj","guj","guj",""),
    ht("Creole","Haitian, Haitian Creole","Kreyòl ayisyen","ht","hat","hat","hat",""),
    ha("Afro-Asiatic","Hausa","(Hausa) هَوُسَ","ha","hau","hau","hau",""),
    he("Afro-Asiatic","Hebrew (modern)","עברית","he","heb","heb","heb",""),
    hz("Niger–Congo","Herero","Otjiherero","hz","her","her","her",""),
    hi("Indo-European","Hindi","हिन्दी, हिंदी","hi","hin","hin","hin",""),
    ho("Austronesian","Hiri Motu","Hiri Motu","ho","hmo","hmo","hmo",""),
    hu("Uralic","Hungarian","magyar","hu","hun","hun","hun",""),
    ia("Constructed","Interlingua","Interlingua","ia","ina","ina","ina","constructed by International Auxiliary Language Association"),
    id("Austronesian","Indonesian","Bahasa Indonesia","id","ind","ind","ind","Covered by macrolanguage [ms/msa]"),
    ie("Constructed","Interlingue","Originally called Occidental; then Interlingue after WWII","ie","ile","ile","ile","constructed by Edgar de Wahl, first published in 1922"),
    ga("Indo-European","Irish","Gaeilge","ga","gle","gle","gle",""),
    ig("Niger–Congo","Igbo","Asụsụ Igbo","ig","ibo","ibo","ibo",""),
    ik("Eskimo–Aleut","Inupiaq","Iñupiaq, Iñupiatun","ik","ipk","ipk","ipk + 2","macrolanguage"),
    io("Constructed","Ido","Ido","io","ido","ido","ido","constructed by De Beaufront, 1907, as variation of Esperanto"),
    is("Indo-European","Icelandic","Íslenska","is","isl","ice","isl",""),
    it("Indo-European","Italian","Italiano","it","ita","ita","ita",""),
    iu("Eskimo–Aleut","Inuktitut","ᐃᓄᒃᑎᑐᑦ","iu","iku","iku","iku + 2","macrolanguage"),
    ja("Japonic","Japanese","日本語 (にほんご)","ja","jpn","jpn","jpn",""),
    jv("Austronesian","Javanese","ꦧꦱꦗꦮ, Basa Jawa","jv","jav","jav","jav",""),
    kl("Eskimo–Aleut","Kalaallisut, Greenlandic","kalaallisut, kalaallit oqaasii","kl","kal","kal","kal",""),
    kn("Dravidian","Kannada","ಕನ್ನಡ","kn","kan","kan","kan",""),
    kr("Nilo-Saharan","Kanuri","Kanuri","kr","kau","kau","kau + 3","macrolanguage"),
    ks("Indo-European","Kashmiri","\u0915\u0936\u094d\u092e\u0940\u0930\u0940, \u0643\u0634\u0645\u064a\u0631\u064a\u200e","ks","kas","kas","kas",""),
    kk("Turkic","Kazakh","қазақ тілі","kk","kaz","kaz","kaz",""),
    km("Austroasiatic","Central Khmer","ខ្មែរ, ខេមរភាសា, ភាសាខ្មែរ","km","khm","khm","khm","also known as Khmer or Cambodian"),
    ki("Niger–Congo","Kikuyu, Gikuyu","Gĩkũyũ","ki","kik","kik","kik",""),
    rw("Niger–Congo","Kinyarwanda","Ikinyarwanda","rw","kin","kin","kin",""),
    ky("Turkic","Kirghiz, Kyrgyz","Кыргызча, Кыргыз тили","ky","kir","kir","kir",""),
    kv("Uralic","Komi","коми кыв","kv","kom","kom","kom + 2","macrolanguage"),
    kg("Niger–Congo","Kongo","Kikongo","kg","kon","kon","kon + 3","macrolanguage"),
    ko("Koreanic","Korean","한국어","ko","kor","kor","kor",""),
    ku("Indo-European","Kurdish","Kurd\u00ee, \u0643\u0648\u0631\u062f\u06cc\u200e","ku","kur","kur","kur + 3","macrolanguage"),
    kj("Niger–Congo","Kuanyama, Kwanyama","Kuanyama","kj","kua","kua","kua",""),
    la("Indo-European","Latin","latine, lingua latina","la","lat","lat","lat","ancient"),
    lb("Indo-European","Luxembourgish, Letzeburgesch","Lëtzebuergesch","lb","ltz","ltz","ltz",""),
    lg("Niger–Congo","Ganda","Luganda","lg","lug","lug","lug",""),
    li("Indo-European","Limburgan, Limburger, Limburgish","Limburgs","li","lim","lim","lim",""),
    ln("Niger–Congo","Lingala","Lingála","ln","lin","lin","lin",""),
    lo("Tai–Kadai","Lao","ພາສາລາວ","lo","lao","lao","lao",""),
    lt("Indo-European","Lithuanian","lietuvių kalba","lt","lit","lit","lit",""),
    lu("Niger–Congo","Luba-Katanga","Kiluba","lu","lub","lub","lub","also known as Luba-Shaba"),
    lv("Indo-European","Latvian","Latviešu Valoda","lv","lav","lav","lav + 2","macrolanguage"),
    gv("Indo-European","Manx","Gaelg, Gailck","gv","glv","glv","glv",""),
    mk("Indo-European","Macedonian","македонски јазик","mk","mkd","mac","mkd",""),
    mg("Austronesian","Malagasy","fiteny malagasy","mg","mlg","mlg","mlg + 10","macrolanguage"),
    ms("Austronesian","Malay","Bahasa Melayu, \u0628\u0647\u0627\u0633 \u0645\u0644\u0627\u064a\u0648\u200e","ms","msa","may","msa + 13","macrolanguage, Standard Malay is [zsm], Indonesian is [id/ind]"),
    ml("Dravidian","Malayalam","മലയാളം","ml","mal","mal","mal",""),
    mt("Afro-Asiatic","Maltese","Malti","mt","mlt","mlt","mlt",""),
    mi("Austronesian","Maori","te reo Māori","mi","mri","mao","mri","also known as Māori"),
    mr("Indo-European","Marathi","मराठी","mr","mar","mar","mar","also known as Marāṭhī"),
    mh("Austronesian","Marshallese","Kajin M\u0327aje\u013c","mh","mah","mah","mah",""),
    mn("Mongolic","Mongolian","Монгол хэл","mn","mon","mon","mon + 2","macrolanguage"),
    na("Austronesian","Nauru","Dorerin Naoero","na","nau","nau","nau","also known as Nauruan"),
    nv("Dené–Yeniseian","Navajo, Navaho","Diné bizaad","nv","nav","nav","nav",""),
    nd("Niger–Congo","North Ndebele","isiNdebele","nd","nde","nde","nde","also known as Northern Ndebele"),
    ne("Indo-European","Nepali","नेपाली","ne","nep","nep","nep",""),
    ng("Niger–Congo","Ndonga","Owambo","ng","ndo","ndo","ndo",""),
    /**
     * Bracketed codes in notes like this one are plain text. Nothing in the enum links nb or nn to
     * the no constant, so the relation exists only inside the note string.
     */
    nb("Indo-European","Norwegian Bokmål","Norsk Bokmål","nb","nob","nob","nob","Covered by macrolanguage [no/nor]"),
    nn("Indo-European","Norwegian Nynorsk","Norsk Nynorsk","nn","nno","nno","nno","Covered by macrolanguage [no/nor]"),
    no("Indo-European","Norwegian","Norsk","no","nor","nor","nor + 2","macrolanguage, Bokmål is [nb/nob], Nynorsk is [nn/nno]"),
    ii("Sino-Tibetan","Sichuan Yi, Nuosu","\ua188\ua320\ua4bf Nuosuhxop","ii","iii","iii","iii","Standard form of Yi languages"),
    nr("Niger–Congo","South Ndebele","isiNdebele","nr","nbl","nbl","nbl","also known as Southern Ndebele"),
    oc("Indo-European","Occitan","occitan, lenga d'òc","oc","oci","oci","oci",""),
    oj("Algonquian","Ojibwa","ᐊᓂᔑᓈᐯᒧᐎᓐ","oj","oji","oji","oji + 7","macrolanguage, also known as Ojibwe"),
    cu("Indo-European","Church Slavic, Church Slavonic, Old Church Slavonic, Old Slavonic, Old Bulgarian","ѩзыкъ словѣньскъ","cu","chu","chu","chu","ancient, in use by Orthodox Church"),
    om("Afro-Asiatic","Oromo","Afaan Oromoo","om","orm","orm","orm + 4","macrolanguage"),
    or("Indo-European","Oriya","\u0b13\u0b21\u0b3c\u0b3f\u0b06","or","ori","ori","ori","also known as Odia"),
    os("Indo-European","Ossetian, Ossetic","ирон æвзаг","os","oss","oss","oss",""),
    pa("Indo-European","Panjabi, Punjabi","ਪੰਜਾਬੀ","pa","pan","pan","pan",""),
    pi("Indo-European","Pali","\u092a\u093e\u0934\u093f","pi","pli","pli","pli","ancient, also known as Pāli"),
    fa("Indo-European","Persian","فارسی","fa","fas","per","fas + 2","macrolanguage, also known as Farsi"),
    pl("Indo-European","Polish","Język Polski, Polszczyzna","pl","pol","pol","pol",""),
    ps("Indo-European","Pashto, Pushto","پښتو","ps","pus","pus","pus + 3","macrolanguage"),
    pt("Indo-European","Portuguese","Português","pt","por","por","por",""),
    qu("Quechuan","Quechua","Runa Simi, Kichwa","qu","que","que","que + 44","macrolanguage"),
    rm("Indo-European","Romansh","Rumantsch Grischun","rm","roh","roh","roh",""),
    rn("Niger–Congo","Rundi","Ikirundi","rn","run","run","run","also known as Kirundi"),
    /**
     * A note can be a long multi-sentence string. toString embeds it whole, so the output for this
     * constant is far longer than for most others.
     */
    ro("Indo-European","Romanian, Moldavian, Moldovan","Română","ro","ron","rum","ron","The identifiers mo and mol are deprecated, leaving ro and ron (639-2/T) and rum (639-2/B) the current language identifiers to be used for the variant of the Romanian language also known as Moldavian and Moldovan in English and moldave in French. The identifiers mo and mol will not be assigned to different items, and recordings using these identifiers will not be invalid."),
    ru("Indo-European","Russian","Русский","ru","rus","rus","rus",""),
    sa("Indo-European","Sanskrit","संस्कृतम्","sa","san","san","san","ancient, still spoken, also known as Saṃskṛta"),
    sc("Indo-European","Sardinian","sardu","sc","srd","srd","srd + 4","macrolanguage"),
    sd("Indo-European","Sindhi","\u0938\u093f\u0928\u094d\u0927\u0940, \u0633\u0646\u068c\u064a\u060c \u0633\u0646\u062f\u06be\u06cc\u200e","sd","snd","snd","snd",""),
    se("Uralic","Northern Sami","Davvisámegiella","se","sme","sme","sme",""),
    sm("Austronesian","Samoan","gagana fa'a Samoa","sm","smo","smo","smo",""),
    sg("Creole","Sango","yângâ tî sängö","sg","sag","sag","sag",""),
    sr("Indo-European","Serbian","српски језик","sr","srp","srp","srp","The ISO 639-2/T code srp deprecated the ISO 639-2/B code scc[1]"),
    gd("Indo-European","Gaelic, Scottish Gaelic","Gàidhlig","gd","gla","gla","gla",""),
    sn("Niger–Congo","Shona","chiShona","sn","sna","sna","sna",""),
    si("Indo-European","Sinhala, Sinhalese","සිංහල","si","sin","sin","sin",""),
    sk("Indo-European","Slovak","Slovenčina, Slovenský Jazyk","sk","slk","slo","slk",""),
    sl("Indo-European","Slovenian","Slovenski Jezik, Slovenščina","sl","slv","slv","slv","also known as Slovene"),
    so("Afro-Asiatic","Somali","Soomaaliga, af Soomaali","so","som","som","som",""),
    st("Niger–Congo","Southern Sotho","Sesotho","st","sot","sot","sot",""),
    es("Indo-European","Spanish, Castilian","Español","es","spa","spa","spa",""),
    su("Austronesian","Sundanese","Basa Sunda","su","sun","sun","sun",""),
    sw("Niger–Congo","Swahili","Kiswahili","sw","swa","swa","swa + 2","macrolanguage"),
    ss("Niger–Congo","Swati","SiSwati","ss","ssw","ssw","ssw","also known as Swazi"),
    sv("Indo-European","Swedish","Svenska","sv","swe","swe","swe",""),
    ta("Dravidian","Tamil","தமிழ்","ta","tam","tam","tam","ancient, still spoken"),
    te("Dravidian","Telugu","తెలుగు","te","tel","tel","tel",""),
    tg("Indo-European","Tajik","\u0442\u043e\u04b7\u0438\u043a\u04e3, to\u00e7ik\u012b, \u062a\u0627\u062c\u06cc\u06a9\u06cc\u200e","tg","tgk","tgk","tgk",""),
    th("Tai–Kadai","Thai","ไทย","th","tha","tha","tha",""),
    ti("Afro-Asiatic","Tigrinya","ትግርኛ","ti","tir","tir","tir",""),
    bo("Sino-Tibetan","Tibetan","བོད་ཡིག","bo","bod","tib","bod","also known as Standard Tibetan"),
    tk("Turkic","Turkmen","Türkmen, Түркмен","tk","tuk","tuk","tuk",""),
    tl("Austronesian","Tagalog","Wikang Tagalog","tl","tgl","tgl","tgl","Note: Filipino (Pilipino) has the code [fil]"),
    tn("Niger–Congo","Tswana","Setswana","tn","tsn","tsn","tsn",""),
    to("Austronesian","Tonga (Tonga Islands)","Faka Tonga","to","ton","ton","ton",""),
    tr("Turkic","Turkish","Türkçe","tr","tur","tur","tur",""),
    ts("Niger–Congo","Tsonga","Xitsonga","ts","tso","tso","tso",""),
    tt("Turkic","Tatar","татар теле, tatar tele","tt","tat","tat","tat",""),
    tw("Niger–Congo","Twi","Twi","tw","twi","twi","twi","Covered by macrolanguage [ak/aka]"),
    ty("Austronesian","Tahitian","Reo Tahiti","ty","tah","tah","tah","One of the Reo M\u0101`ohi (languages of French Polynesia)"),
    ug("Turkic","Uighur, Uyghur","\u0626\u06c7\u064a\u063a\u06c7\u0631\u0686\u06d5\u200e, Uyghurche","ug","uig","uig","uig",""),
    uk("Indo-European","Ukrainian","Українська","uk","ukr","ukr","ukr",""),
    ur("Indo-European","Urdu","اردو","ur","urd","urd","urd",""),
    uz("Turkic","Uzbek","O\u02bbzbek, \u040e\u0437\u0431\u0435\u043a, \u0623\u06c7\u0632\u0628\u06d0\u0643\u200e","uz","uzb","uzb","uzb + 2","macrolanguage"),
    ve("Niger–Congo","Venda","Tshivenḓa","ve","ven","ven","ven",""),
    vi("Austroasiatic","Vietnamese","Tiếng Việt","vi","vie","vie","vie",""),
    vo("Constructed","Volapük","Volapük","vo","vol","vol","vol","constructed"),
    wa("Indo-European","Walloon","Walon","wa","wln","wln","wln",""),
    cy("Indo-European","Welsh","Cymraeg","cy","cym","wel","cym",""),
    wo("Niger–Congo","Wolof","Wollof","wo","wol","wol","wol",""),
    fy("Indo-European","Western Frisian","Frysk","fy","fry","fry","fry","also known as Frisian"),
    xh("Niger–Congo","Xhosa","isiXhosa","xh","xho","xho","xho",""),
    yi("Indo-European","Yiddish","\u05d9\u05d9\u05b4\u05d3\u05d9\u05e9","yi","yid","yid","yid + 2","macrolanguage"),
    yo("Niger–Congo","Yoruba","Yorùbá","yo","yor","yor","yor",""),
    za("Tai–Kadai","Zhuang, Chuang","Saɯ cueŋƅ, Saw cuengh","za","zha","zha","zha + 16","macrolanguage"),
    zu("Niger–Congo","Zulu","isiZulu","zu","zul","zul","zul",""),
    /**
     * zh_cn and zh_tw receive exactly the same arguments as zh, so every getter and toString
     * return identical values for all three. Only name() and ordinal() tell them apart.
     * getCode639_1 gives "zh" for each of them, and Enum.valueOf needs the underscore form
     * "zh_cn", not "zh-CN".
     */
    zh_cn("Sino-Tibetan","Chinese","中文 (Zhōngwén), 汉语, 漢語","zh","zho","chi","zho + 13","macrolanguage"),
    zh_tw("Sino-Tibetan","Chinese","中文 (Zhōngwén), 汉语, 漢語","zh","zho","chi","zho + 13","macrolanguage");
    /**
     * Enum constructors are implicitly private, so the only instances are the constants above. The
     * body copies each argument into its field unchanged, with no trimming or validation, so empty
     * strings are stored exactly as given.
     */
    Language639(String languageFamily, String languageName, String nativeName, String code639_1, String code639_2_T, String code639_2_B, String code639_3, String note) {
        this.languageFamily = languageFamily;
        this.languageName = languageName;
        this.nativeName = nativeName;
        this.code639_1 = code639_1;
        this.code639_2_T = code639_2_T;
        this.code639_2_B = code639_2_B;
        this.code639_3 = code639_3;
        this.note = note;
    }

    /**
     * The family is free text. Values such as "Niger–Congo" use an en dash, so comparing against a
     * string typed with a hyphen-minus would not match.
     */
    public String getLanguageFamily() {
        return languageFamily;
    }

    /**
     * Several English names can share one string, separated by commas, as in "Catalan, Valencian"
     * for ca.
     */
    public String getLanguageName() {
        return languageName;
    }

    /**
     * Returns the native name as one string that may join several forms or scripts with commas, as
     * in "euskara, euskera" for eu, so it is not always a single word.
     */
    public String getNativeName() {
        return nativeName;
    }

    /**
     * Returns the 639-1 argument. This matches the constant's name for every constant except zh_cn
     * and zh_tw, where it is "zh".
     */
    public String getCode639_1() {
        return code639_1;
    }

    /**
     * Returns the terminology code. Compare getCode639_2_B, which differs for entries such as de
     * ("deu" versus "ger").
     */
    public String getCode639_2_T() {
        return code639_2_T;
    }

    public String getCode639_2_B() {
        return code639_2_B;
    }

    /**
     * Returns the 639-3 field exactly as stored, which can carry a suffix such as " + 30" for ar,
     * or be empty for bh.
     */
    public String getCode639_3() {
        return code639_3;
    }

    public String getNote() {
        return note;
    }

    /**
     * Returns the fixed descriptive text set by the inline initializer below. It does not depend
     * on any constructor argument, so it never varies between languages.
     */
    public String getVersion() {
        return version;
    }

    /**
     * These fields are not final, but no code in this enum reassigns them after the constructor.
     * Each constant is one shared instance, so any value held here is seen by every caller.
     */
    private String languageFamily;
    private String languageName;
    private String nativeName;
    private String code639_1;
    private String code639_2_T;
    private String code639_2_B;
    private String code639_3;
    private String note;
    /**
     * Initialized inline, so it is set before the constructor body runs and is the same text for
     * every constant.
     */
    private String version = "author by alex rowan , come from https://en.wikipedia.org/wiki/List_of_ISO_639-1_codes, date stamp: 20111109";


    /**
     * Overrides Enum.toString, so printing a constant or concatenating it into a string yields
     * this field dump rather than the constant's name. Enum.valueOf still expects the name (for
     * example "ab"), so toString output cannot be fed back into valueOf.
     */
    @Override
    public String toString() {
        // Each field is wrapped in single quotes and joined with commas, so an empty field appears
        // as two quotes, for example note='' for aa. Quotes inside values are not escaped: gn's
        // native name contains an apostrophe, which makes that segment ambiguous to split.
        return "Language639{" +
                "languageFamily='" + languageFamily + '\'' +
                ", languageName='" + languageName + '\'' +
                ", nativeName='" + nativeName + '\'' +
                ", code639_1='" + code639_1 + '\'' +
                ", code639_2_T='" + code639_2_T + '\'' +
                ", code639_2_B='" + code639_2_B + '\'' +
                ", code639_3='" + code639_3 + '\'' +
                ", note='" + note + '\'' +
                ", version='" + version + '\'' +
                '}';
    }
}
