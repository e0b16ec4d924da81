final class GermanText {
    /**
     * Eight item-detail strings. Entries 0 and 1 are stand-alone category words. Entries 2, 3, 5
     * and 6 end in a space so a value can follow them, and entries 4 and 7 begin with a space so
     * they can follow a value. Joined around a number they read cleanly: "Gewicht: " + 3 + " Pfd."
     * gives "Gewicht: 3 Pfd.", and entry 6 + 120 + entry 7 gives the estimated-value line.
     * Inserting an entry would shift every later index.
     */
    public static final String[] ItemDetailLabels = new String[]{
            "Lebensmittel",
            "Objekt",
            "Typ: ",
            "Gewicht: ",
            " Pfd.",
            "Seltenheit: ",
            "Sch\u00e4tzwert: ",
            " NP"
    };
    /**
     * Six keys at indices 0 to 5, whose final digits run from 2 to 7, so the key at index i ends
     * in i + 2: index 0 is "x.2" and index 5 is "x.7".
     */
    public static final String[] PageKeys = {"x.2", "x.3", "x.4", "x.5", "x.6", "x.7"};
// Main Menu
    public static final String[] MainMenuLabelsSync = new String[]{
            "Pet-Zentrale",
            "Erkunden",
            "Spiele",
            "Talisman",
            "Optionen",
            "Sync + Beenden"
    };
    /**
     * Seven entries, one more than the plain main menu, so its length is 7 rather than 6. Index 0
     * offers creating a pet instead of the pet centre, indices 1 to 5 repeat the plain menu word
     * for word, and index 6 adds a line for choosing the species.
     */
    public static final String[] MainMenuLabelsNewPet = new String[]{
            "Pet erstellen",
            "Erkunden",
            "Spiele",
            "Talisman",
            "Optionen",
            "Beenden",
            "Art w\u00e4hlen"
    };
    /**
     * The plain six-entry main menu. The sync variant above differs from it only at index 5, where
     * quitting also syncs, and the new-pet variant differs at index 0 and adds index 6. All three
     * menus therefore share indices 1 to 4: explore, games, talisman and options.
     */
    public static final String[] MainMenuLabels = new String[]{
            "Pet-Zentrale",
            "Erkunden",
            "Spiele",
            "Talisman",
            "Optionen",
            "Beenden"
    };
    /**
     * Eight option labels for a full account. Indices 2 and 3, switching user and logging out, are
     * the two entries that the guest list leaves out.
     */
    public static final String[] OptionsMenuFull =  new String[]{
            "TON","VIBRATION","BENUTZER WECHSEL.","ABMELDEN","HILFE","INFO",
            "CREDITS","SPRACHE"
    };
    /**
     * Six guest labels, made up of the full list without its indices 2 and 3, so each later entry
     * sits two places lower. For example, "HILFE" is index 4 in the full list but index 2 here,
     * and "SPRACHE" moves from 7 to 5. Only indices 0 and 1 mean the same thing in both lists.
     */
    public static final String[] OptionsMenuGuest = new String[]{
            "TON","VIBRATION",
            "HILFE","INFO","CREDITS","SPRACHE"
    };
    /**
     * Two suffixes, each starting with a space so it can follow an option label. Index 0 reads off
     * and index 1 reads on, so a 0/1 flag picks the matching one directly: "TON" + ToggleStates[1]
     * gives "TON [ EIN ]".
     */
    public static final String[] ToggleStates = new String[]{
            " [ AUS ]",
            " [ EIN ]"
    };

// Information Text
    public static final String[] PetMenuLabels = new String[]{".","Deine Gegenst\u00e4nde","Pet wechseln","Pet erstellen"};
    /**
     * Nineteen messages, at indices 0 to 18 as the trailing markers show. Entries 3, 4, 6 and 8
     * are joined with + across several source lines but are still single elements, so count
     * commas, not lines, when finding an index. Entries 3 and 6 hold the same text. Several pieces
     * wrap a value supplied at run time. Entries 10, 11 and 14 end in a newline so the value
     * starts a new line, and 12 and 15 begin with one so they follow it. Entries 16 and 17 bracket
     * a value between them, and 18 starts with a space so it can follow a name.
     */
    public static final String[] InviteMessages = new String[]
    {
        "Via Neomail einlad.",                                         // 0
        "Einladenden angeb.",                                          // 1
        "Hilfe",                                                     // 2
        "Du kannst pro Session einen NeoFreund einladen, Neopets "+  // 3
        "Mobile herunterzuladen. Du hast noch keine NeoFreunde. "+
        ":(",
        "Verdiene Perlen f\u00fcr deinen Lutari-Talisman, indem du Neopets Mobile "+ // 4
        "deine Freunden empfiehlst.",
        "Ups...\nDu kannst nur eine Neomail pro Session versenden!", // 5
        "Du kannst pro Session einen NeoFreund einladen, Neopets "+  // 6
        "Mobile herunterzuladen. Du hast noch keine NeoFreunde. "+
        ":(",
        "Du kannst pro Session einen NeoFreund einladen, Neopets Mobile herunterzuladen.", //7
        "Empfiehl Neopets Mobile deinen Freunden! Du kannst dies auf der Webseite  www.petsite.example/mobile,"+ // 8
        " via SMS oder Neomail tun.\n\nWenn einer deiner Freunde das Spiel auf das Handy herunterl\u00e4dt und dich mit deinem Benutzernamen als Empfehlung angibt, dann bekommst du als Belohnung eine Perle f\u00fcr deinen Lutari-Talisman",
        "Kontakte \u00f6ffnen", // 9
        "Nachricht wurde geschickt an \n", //10
        "Fehler beim Versenden einer Nachricht an\n", // 11
        "\nNochmals versuchen?", // 12
        "Textnachricht senden...", // 13
        "Du willst eine Nachricht schicken an\n", // 14
        "\nSie wird beim n\u00e4chsten Synchronisieren versandt.\n\nNachricht schicken?", // 15
        "Du hast bereits ",                         // 16
        " eine Empfehlung f\u00fcr Neopets Mobile verschickt.\nNoch eine senden?", // 17
        " hat sich bereits bei Neopets Mobile angemeldet." // 18
    } ;

    /**
     * Eight referrer-entry texts at indices 0 to 7. Indices 0 and 1 carry no marker: 0 is the
     * prompt to enter the referrer's name, and 1 says the name can also be given later. Entries 3
     * and 4 end in a question that asks for a yes or no answer, and entry 2 is the wait text shown
     * while connecting.
     */
    public static final String[] ReferrerEntryTexts = new String[]{
       "Wenn dir jemand Neopets Mobile empfohlen hat, dann gib den Benutzernamen der Person ein, die dir die Empfehlung geschickt hat.",    
       "Wenn du dich an den Namen der Person, die dir diesen Dienst empfohlen hat, nicht erinnerst, dann kannst du ihn auch sp\u00e4ter eingeben.",
       "Verbindung mit dem Neopets-Server herstellen...", // 2
       "Dieser Benutzername konnte nicht gefunden werden.\nNochmals versuchen?", // 3
       "Du musst auf Petsite.example zuerst ein Konto erstellen, bevor du den Benutzernamen der Person angeben kannst, welche dir diesen Dienst empfohlen hat.\nFortfahren?", // 4
       "Seit deiner letzten Session hat mindestens ein Benutzer deine Einladung angenommen, sich bei Neopets Mobile anzumelden. Du bekommst daf\u00fcr als Belohnung Perlen f\u00fcr deinen Lutari-Talisman.\nNeue Perlen werden automatisch auf dein Konto \u00fcberwiesen.", // 5
       "Du kannst dich nicht selbst als Empfehlung angeben!", // 6
       "Herzlichen Dank.\nWir haben bereits den Namen der Person erhalten, welcher du unseren Dienst empfohlen hast." // 7
    };
   /**
    * Two invite choices: index 0 invites by SMS and index 1 by in-game mail. Index 1 matches
    * InviteMessages[0] except for its first word.
    */
   public static final String[] InviteMethodLabels = new String[]
    {
        "Per SMS einladen",
        "Per Neomail einlad."
    };

    
// Island Location
    public static final String[] IslandLocationLabelsWrapped = new String[]{
            "INSELMARKT",
            "LUTARI-\nSPARKASSE",
            "GL\u00dcCKSRAD",
            "LEUCHTPOOLS",
            "WOHLT\u00c4TIGKEITS-\nMOOR",
            "BRIANAS\nQUESTS",
            "INSELKOLUMNE",
            "\u00dcBERLEBENSAKADEM"
    };
    /**
     * The same eight places in the same order as the wrapped list above, but each written on one
     * line. The wrapped list breaks a name with \n at a hyphen or space, so index i names the same
     * place in both arrays. For example, index 4 is the charity moor here and a two-line label
     * there. Index 7 holds the same text in both lists.
     */
    public static final String[] IslandLocationNames = new String[]{
            "INSELMARKT",
            "LUTARI-SPARKASSE",
            "GL\u00dcCKSRAD",
            "LEUCHTPOOLS",
            "WOHLT\u00c4TIGKEITS-MOOR",
            "BRIANAS QUESTS",
            "INSELKOLUMNE",
            "\u00dcBERLEBENSAKADEM"
    };

// Pet Detail Labels
    public static final String[] PetStatLabels = new String[]{
            "Spezies:\n",
            "Farbe:\n",
            "Geschlecht:\n",
            "Alter:\n",
            "Level:\n",
            "Gesundheit:\n",
            "Stimmung:\n",
            "Hunger:\n",
            "St\u00e4rke:\n",
            "Verteidigung:\n",
            "Geschwindigkeit:\n",
            "Intelligenz:\n",
            "Dein Neopet\n",
            "hat ein Petpet\n",
            "Level\n",
            "hat ein Petpetpet\n",
            "Dein Petpet\n",
            " Stunde(n)",
            " Tag(e)"
    };

    /**
     * Index 0 is yes and index 1 is no, so yes maps to 0. This is the reverse of ToggleStates,
     * where 0 means off.
     */
    public static final String[] YesNoLabels = new String[]{
            "Ja",
            "Nein"
    };
    /**
     * Index 0 is male and index 1 is female. With only two entries, an index of 2 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final String[] GenderLabels = new String[]{
            "M\u00e4nnlich",
            "Weiblich"
    };
    /**
     * Four capitalised colour names at indices 0 to 3, in the order green, red, yellow and blue.
     */
    public static final String[] ColorNames = new String[]{
            "GR\u00dcN",
            "ROT",
            "GELB",
            "BLAU"
    };
    /**
     * Four species at indices 0 to 3, in the same order as the species fact texts at
     * IslandInfoTexts 46 to 49. The fact for species i is therefore entry 46 + i: Shoyru at index
     * 2 pairs with entry 48, and Lutari at index 3 with entry 49.
     */
    public static final String[] SpeciesNames = new String[]{
            "Kacheek",
            "Kougra",
            "Shoyru",
            "Lutari"
    };
    
// Pet Switch
    public static final String[] PetSwitchLabels = new String[] {
        "Aktives Neopet",
        "Wechseln zu..."
    };

// Bank
    public static final String[] BankTexts = new String[]{
            "Kontostatus",
            "Einzahlung",
            "Abheben",
            "Zinsen gutschreiben",
            "Kontotyp:",
            "Kontostand: ",
            "Zinssatz: ",
            "Tageszins: ",
            "Einzuzahlenden Betrag eingeben:", //8
            "Abzuhebenden Betrag eingeben:",
            "Neuer Kontostand\n",
            "Du hast dir heute bereits Zinsen gutschreiben lassen.", // 11
            "Du hast ", // 12
            "NP Zinsen erhalten.",
            "Hoppla!\nDu musst einige NeoPunkte einzahlen, bevor du Zinsen kassieren kannst!", // 14
            "Du hast nicht genug NeoPunkte, um diesen Betrag abzuheben!", // 15
            "Du hast nicht gen\u00fcgend NeoPunkte, um diesen Betrag einzuzahlen!", // 16
            "Junior Saver",   // 17
            "Junior-Sparer"  // 18
    };

// Donations
    public static final String[] DonationTexts = new String[]{
            "Spielen",
            "Spenden",
            "Hilfe",
            "Gib unten einen Betrag ein, um NeoPunkte f\u00fcr das Zufallsmoor zu spenden:", // 3
            "Du hast nicht genug NeoPunkte!",
            "Vielen Dank f\u00fcr die Spende.\nDank deiner Gro\u00dfz\u00fcgigkeit wird dir das Gl\u00fcck lachen.",
            "Klick auf einen Gegenstand, sei aber nicht zu gierig.", // 6
            "Hoppla!\nLeider zu sp\u00e4t!\nW\u00e4hrend du noch gez\u00f6gert hast, hat sich jemand anders den Gegenstand geschnappt.", //7
            "Super!\nDu hast es bekommen!",
            "Du hast bereits etwas vom Wohlt\u00e4tigkeits-\nmoor erhalten.\nWarte ein wenig und gib anderen auch eine Chance.", // 9
            "Die Insulaner finden dich zu gierig.\nWarte etwas, bevor du es noch einmal versuchst!", // 10
            "Wir hoffen, dass du dich \u00fcber den kostenlosen Gegenstand freust."
    };

// Shopping Bargain
    public static final String[] ShopBargainTexts = new String[]
    {
        "Gegenstand kaufen",                        // 0
        "Hilfe",
        "Der Ladeninhaber sagt:\n\"Ich will mindestens ",        // 2
        " NeoPunkte f\u00fcr den tollen Gegenstand.\"",
        "Betrag eingeben",
        "Du hast nicht genug Geld. Raus aus meinem Laden!",                // 5
        "Die Bedienung sagt:\n\"Ich nehme dein Angebot von ",    // 6
        " NeoPunkten an!\"",
        "Der Ladenbesitzer sagt:\n\"Ich werde nicht weniger als ",// 8
        " NeoPunkte f\u00fcr diesen Gegenstand akzeptieren.",
        "AUSVERKAUFT! Vielleicht solltest du nicht so viel feilschen :)", // 10
        "\"Ich glaube nicht, dass du SO VIEL zahlen willst!\"",
        "Wir sind leider komplett ausverkauft.\nVersuch es sp\u00e4ter noch einmal!", // 12
        "Du handelst gut!\n"                                       // 13
    };

    /**
     * Index 0 is a hint to click an item to see it up close. Index 1 ends in a space so a price
     * can follow: "Preis = " + 75 gives "Preis = 75".
     */
    public static final String[] ItemViewHints = new String[] {
        "Um ihn aus der N\u00e4he zu sehen, klick auf den Gegenstand.",
        "Preis = "
    };
    /**
     * Thirty-three entries: item names at indices 0 to 31, and at index 32 a currency suffix that
     * starts with a space. The number of real items is therefore length minus one. A price reads
     * as a number followed by the last entry, so 40 + ShopItemNames[32] gives 40 and the currency
     * word with a space between them. Adding an item before the suffix moves the suffix to index
     * 33.
     */
    public static final String[] ShopItemNames = new String[]{
            "Lutango",
            "Kokosnuss Vitrine",
            "Lutari-Kokossaft",
            "Weebly",
            "Erdfee in der Flasche",
            "Moorsprudel",
            "Lutari Grundo Pl\u00fcschie",
            "Gl\u00e4nzender Lutari-Helm",
            "'Gl\u00fccklicher Lutari'-Briefmarke",
            "Lutari Tonu Pl\u00fcschie",
            "Lutari Kacheek Pl\u00fcschie",
            "Insel-der-Lutari-Feder",
            "Eo Codestein",
            "Lutari-Federbett",
            "Lutari-Federstuhl",
            "Gefiederte Lutari-Kommode",
            "Stammes-Schminkset",
            "Gr\u00fcner Bambus-Stuhl",
            "Blaues Sandburg Set",
            "Lutari-Pinsel",
            "Floobix",
            "Luftfee in der Flasche",
            "Wasserfee in der Flasche",
            "Wasserfeen Haarspange",
            "Har Codestein",
            "Regenbogen-Lutari-T\u00fcte",
            "Krakubeeren Saft",
            "Lutari-Kampfstrategien",
            "Haupt Codestein",
            "Lutari-Kampf-Fackel",
            "Gl\u00e4nzendes Lutari-Schwert",
            "Lutari-Uni-Briefmarke",
            " NeoPunkte"
    };

// Healing
    public static final String[] HealingTexts = new String[]{
            "Heilen",
            "Gesundheit pr\u00fcfen",
            "Hilfe",
            "Dein Neopet ist bei guter Gesundheit.", // 3
            "Die Heilkr\u00e4fte der Leuchtpools wurden verbraucht.\nVersuch es sp\u00e4ter noch einmal.",
            "Dein Neopet wurde vollst\u00e4ndig geheilt.",
            "Die Trefferpunkte deines Neopets werden vollst\u00e4ndig aufgeladen und es hat keinen Hunger mehr.",
            "Dein Neopet gewinnt ", // 7
            " Trefferpunkt(e)." // 8
    };

// Academy
    public static final String[] AcademyTexts = new String[]{
            "Kurse",
            "Hilfe",
            "Die \u00dcberlebens-\nAkademie ist derzeit geschlossen. Versuch es sp\u00e4ter noch einmal."
    };
    /**
     * Five stat names in the order strength, defence, agility, stamina and level. The improvement
     * messages at IslandInfoTexts 69 to 73 follow the same order, so the text for stat i is entry
     * 69 + i. For example, stamina at index 3 gives entry 72, "Ausdauer!".
     */
    public static final String[] StatNames = new String[] {
        "St\u00e4rke",
        "Verteidigung",
        "Wendigkeit",
        "Ausdauer",
        "Level"
    };

// Game Wheel
    public static final String[] WheelTexts = new String[] {
        "Spielen",
        "Hilfe",
        "Ups!\n\nDu darfst nur alle 30 Minuten am Gl\u00fccksrad spielen!",
        "Hoppla!\nDu brauchst 100 NP, um das Gl\u00fccksrad zu drehen. :("
    };
    /**
     * Eleven wheel segments at indices 0 to 10. Entry i of WheelPrizeMessages describes the same
     * result: label 2 "1000" pairs with message 2 about winning 1.000, and label 9, healing, pairs
     * with message 9. The number labels group thousands with a comma, as in index 0, while the
     * messages use a period, so a label cannot stand in for a message.
     */
    public static final String[] WheelPrizeLabels = new String[]{
            "10,000",
            "Pech",
            "1000",
            "Feder",
            "NP verlieren",
            "Hoppla!",
            "500",
            "Gl\u00fcck",
            "Gegenstand",
            "Heilung",
            "250"
    };
    /**
     * Twelve messages. Indices 0 to 10 match the wheel labels one for one, and index 11 is a
     * suffix that starts with a space so it can follow a number. Messages 4 and 8 end in ": " so
     * the name of a stolen or won item can follow. Message 5 reports losing half the pet's hit
     * points, and message 1 reports a stolen petpet.
     */
    public static final String[] WheelPrizeMessages = new String[]
    {
        "Gl\u00fcckwunsch!\nDu hast gerade 10.000 NeoPunkte gewonnen!", // 0
        "Der Nachtbewohner greift an und stiehlt dein Petpet!", // 1
        "Gl\u00fcckwunsch!\nDu hast gerade 1.000 NeoPunkte gewonnen!",
        "Eine Feder schwebt in der Luft.\nHmmm, vielleicht l\u00e4sst sie sich gebrauchen?", //3
        "Der Nachtbewohner greift an und stiehlt: ", // 4
        "Du stolperst und f\u00e4llst, w\u00e4hrend Du das Gl\u00fccksrad beobachtest. Dabei verlierst du die H\u00e4lfte deiner Trefferpunkte.", // 5
        "Gl\u00fcckwunsch!\nDu hast gerade 500 NeoPunkte gewonnen!", // 6
        "Dein Neopet ist entz\u00fcckt!", // 7
        "Gl\u00fcckwunsch!\nDu gewinnt diesen Gegenstand: ", // 8
        "Dein Neopet wurde vollst\u00e4ndig geheilt!", // 9
        "Gl\u00fcckwunsch!\nDu hast gerade 250 NeoPunkte gewonnen!", // 10
        " NeoPunkte!" // 11
    };

// Changing Pets
    public static final String[] PetCountTexts = new String[]{
            "Wenn du zwei oder mehr Neopets hast, kannst du mit dieser Option zwischen ihnen wechseln.", // 0
            " ",
            "Du hast derzeit 1 Neopet."
    };

// Quests
    public static final String[] QuestTexts = new String[]{
            "Du hast keinen Quest. Du musst warten, bis wir dir einen geben!", // 0
            "Briana sagt:\n",                               // 1
            "\n\n\"Hast du meine Aufgabe gel\u00f6st?\"", // 2
            "\"Gl\u00fcckwunsch! Du hast meinen Quest vollendet.\"",
            "",
            "",
            "Bringe mir bitte den folgenden Gegenstand:\n",
            "Trainiere ",                                   // 7
            " s Level auf ",
            " s St\u00e4rke auf ",      // 9
            " s Verteidigung auf ",    // 10
            " s Geschwindigkeit auf ", // 11
            "Lies ",                                        // 12
            " einige B\u00fccher vor und steigere die Intelligenz auf ", // 13
            " f\u00fchlt sich schneller!\"",              // 14
            "Nimm dies/e/n ",                      // 15
            " als Belohung.\"",
            "Und hier sind 250 NeoPunkte f\u00fcr deine M\u00fchen!\""
    };
    /**
     * Six input labels: username, password and name at indices 0 to 2, then the birthday fields
     * month, day and year at 3 to 5. The birthday labels state their expected forms in the text
     * itself: 01-12, 01-31 and a four-digit year.
     */
    public static final String[] LoginFieldLabels = new String[]{
            "BENUTZERNAME",
            "KENNWORT",
            "NAME",
            "Monat (01-12)",
            "Tag (01-31)",
            "Jahr (z. B. 1987)"
    };
    /**
     * Twelve mini-game texts: two game titles at 0 and 1, a blank at 2, the difficulty levels
     * easy, medium and hard at 3 to 5, and sentence pieces after that. Entry 7 ends in a space and
     * entry 9 begins with one, so entry 7 + 40 + entry 9 reads as the win sentence with 40 points.
     * Entry 11 ends in a space so the number of games played today can follow it.
     */
    public static final String[] MiniGameTexts = new String[]
    {
       // MiniGame Labels
       "Blocktastisch", // 0
       "Go Go Lutari!",
       " ",
       "Einfach",    
       "Mittel", // 4
       "Schwer",
       "Game Over\n\n",
       "Du gewinnst mit deinem Score ",
       "Du kannst t\u00e4glich maximal 10 Spiele machen und dabei NeoPunkte gewinnen.", // 8
       " NeoPunkt(e).", // 9
       "Wenn du dich bei Neopets registriert, kannst du beim Spielen NeoPunkte sammeln.", // 10
       "Spiele heute: " // 11
    };

    /**
     * Four island topics at indices 0 to 3: where the island lies, why it drifts, its inhabitants,
     * and exploring it. The answers at the start of IslandInfoTexts are not in this order: the
     * inhabitants answer is at 0, not at 2, so a topic index cannot be used directly as an answer
     * index.
     */
    public static final String[] IslandMenuLabels = new String[]{
            "Wo liegt die Insel?",
            "Wieso driftet sie?",
            "Einwohner",
            "Insel erforschen"
    };

    /**
     * 158 texts at indices 0 to 157, which agree with the trailing markers. The // headings inside
     * split them into blocks such as login, species facts, pet generation, training, sync, item
     * reactions and random events. Some entries wrap values: entry 129 + 3 + entry 130 gives a
     * line saying that 3 feathers are needed, with the number on its own line, and each stat label
     * from 55 to 59 starts with "\n\n" so it opens a new paragraph after the previous value.
     * Removing or inserting one entry shifts every marked index after it.
     */
    public static final String[] IslandInfoTexts = new String[]{
            "Auf der Insel der Lutari sind viele farbenpr\u00e4chtige V\u00f6gel beheimatet, mit deren Federn wir uns gerne schm\u00fccken.\nWir schlafen tags\u00fcber und werden erst nachts aktiv.\nDeshalb bemalen wir uns mit Leuchtfarbe, damit wir uns gegenseitig leichter finden k\u00f6nnen.",
            "Auch wir Insulaner haben dieses R\u00e4tsel noch nicht gel\u00f6st, dass wird uns aber sicher noch gelingen.",
            "Es ist nicht einfach, nach Lutari zu kommen.\nIch bin \u00fcberrascht, dass du es geschafft hast!\nUnsere Insel schwimmt, hat also keine feste Position im Meer.\nViele Abenteurer suchen unsere Insel, die meisten aber vergeblich.",
            "Die Insel der Lutari ist anders als jeder andere Ort in Neopia.\nW\u00e4hl eines der folgenden Themen, wenn du mehr wissen willst.",
            "Mein Name ist Erin. Ich bin w\u00e4hrend deines Aufenthalts dein Reisef\u00fchrer.\nEs landen nicht oft Fremde an unsere K\u00fcsten, wer es aber schafft, ist herzlich willkommen.", 
            "Willkommen auf Lutari.\nWillst du mehr wissen?",
            "W\u00e4hle ein Thema, um mehr \u00fcber unsere wundervolle Insel zu erfahren.",
            "Auf geht's zum Gl\u00fccksrad... nur 100 NP!", // 7
            // Info Text
            "Auch wenn die Insel der Lutari auf keiner Karte verzeichnet ist, wissen wir doch immer, was in Neopia passiert.\nDie neopianischen Nachrichten erhalten wir t\u00e4glich!", //8
            "In der Schule lernst du, wie du dich sch\u00fctzen kannst.\nAls Bezahlung werden nur Federn akzeptiert, die du \u00fcberall auf Lutari findest.", //9
            "Am Zufallsmoor legen viele Insulaner \u00fcberz\u00e4hlige Gegenst\u00e4nde ab, damit jeder ein gutes Leben f\u00fchren kann.\nSchau doch mal nach, was du gebrauchen kannst, sei aber nicht zu gierig.", //10
            "Am Zufallsmoor legen Insulaner \u00fcberz\u00e4hlige Gegenst\u00e4nde f\u00fcr Bed\u00fcrftige ab, damit jeder ein gutes Leben f\u00fchren kann.\nDu kannst tolle Sachen finden!", //11
            "Die Leuchtpools sind sch\u00f6n und gesund.\nLehn dich zur\u00fcck und lass dich vom k\u00fchlen Wasser erfrischen.", //12
            "Auf dem Inselmarkt kannst du Gegenst\u00e4nde kaufen, die es nur auf unserer Insel gibt.\nDu kannst mit dem Ladenbesitzern feilschen.\nAber verhandle nicht zu lange, sonst ist der Gegenstand pl\u00f6tzlich ausverkauft.", //13
            "Weil es so schwer ist, auf die Insel der Lutari zu gelangen, haben wir auf hier eine Zweigstelle der Neopianischen Nationalbank gebaut.", //14
            "Vielleicht triffst du Briana, eine Luftfee, die sich mit ihren Quests h\u00e4ufig an die Insulaner wendet und um Hilfe bittet.", // 15
            "Du hast noch keine NeoFreunde :( Gehe zur Neopets-Website und trage dort auf der Neomail-Seite deine Freunde ein.", //16
            "Empfehle Neopets Mobile deinen Freunden!\nDu kannst dies auf der Webseite  www.petsite.example/mobile, via SMS oder Neomail tun.\nWenn einer deiner Freunde das Spiel aufs Handy herunterl\u00e4dt und dich mit deinem Benutzernamen als Empfehlung angibt, dann bekommst du als Belohnung eine Perle f\u00fcr deinen Lutari Talisman", //17
            "Du hast noch kein Konto. Besuch unsere Nationalbank im Basar, um ein Konto einzurichten.", // 18
            "Beweg dich mit der Navigationstaste und dr\u00fcck die Taste, um das aktuelle Element zu w\u00e4hlen.\nMit der linken und der rechten Auswahltaste kannst du Optionen wie \"W\u00e4hlen\", \"Abbrechen\" oder \"Zur\u00fcck\" aktivieren.", //19
            // Options Rest
            "**INFO**\nNeopets(tm) Mobile\nV01.00.27\n2006 Neopets, Inc.\nwww.petsite.example\n\u00a9 2006 Brightwave\nwww.brightwave.example", //20
            "**CREDITS**\n\nNEOPETS und alle Charaktere, Logos, Namen und alle zugeh\u00f6rigen Zeichen sind Marken von Neopets, Inc. und beim US-Patentamt registriert. \nNeopets, Inc. \u00a9 2006 Konzept, Entwicklung und Ausf\u00fchrung durch das Neopets-Team\n\nBrightwave-Team:\n\nSpieldesigner:\nTom Fielding\n\nGrafik:\nAnna Kowal,\nMarc Duvall\n\nProgrammierer:\nPaul Renner\n\nServerprogrammierer:\nLuc Moreau,\nHenri Blanc\n\nTester:\nYves Garnier,\nClaire Dubois,\nRemi Laforge,\nSam Porter\n\nProduktmanager:\nJulien Marchand\n\nProduzenten:\nAlain Perrot,\nKate Walsh\n\nLeitung Gesch\u00e4ftsentwicklung und Lizenzen:\nRob Kendall\n\nAusf\u00fchrende Produzenten:\nBruno Keller,\nMark Ellison\n\nBesonderer Dank:\nKim Harlow,\nRuth Carver,\nNina Foster,\nGreg Holt,\nNeil Barton,\nIan Stroud,\nLisa Morgan...\nund das gesamte Neopets-Team!", // 21
            "Ton EINSCHALTEN?", // 22
            // Login
            "Warte bitte, w\u00e4hrend wir Benutzername und Kennwort auf dem Neopets-Webserver \u00fcberpr\u00fcfen.",
            "Verbindung zum mobilen Internet kann jetzt nicht hergestellt werden.\nNochmal versuchen?",
            "Willkommen auf Lutari!", // 25
            // New Pet
            "Gl\u00fcckwunsch!\nDein Neopet wurde geboren.",
            "Hoppla! Mehr als 4 Neopets sind nicht erlaubt.", // 27
            // Quit Game
            "Du verl\u00e4sst die Insel der Lutari.\nAuf bald wieder!", // 28
            "Willst du wirklich beenden?", // 29
            // New Login
            "Dieser Benutzername ist bereits vergeben.\nHier einige Vorschl\u00e4ge:", // 30
            "Dieser Neopet-Name ist bereits vergeben.\nHier einige Vorschl\u00e4ge:",  //31
            "Dieses Kennwort ist leider nicht zul\u00e4ssig.", // 32
            "Dieser Benutzername kann leider nicht verwendet werden.", // 33
            "Dieser Name kann leider nicht verwendet werden.", // 34
            // Greetings, Pet Swap
            "Willkommen, ", //35
            "         Pet: ",                                // 36
            "         NeoPunkte: ",
            "NeoPunkte: ",
            "         Kontostand: ",
            " NeoPunkte", // 40
            "Game Over", // 41
            "LEVEL ",     // 42
            "LETZTER LEVEL",
            "ZIEL", // 44
            "LOS",
    // Facts
            "Kacheeks sind eine scheue Spezies, die Gewalt meiden und gerne neue Freunde kennenlernen.\n\nWillst du mich?", // 46
            "Kougras wurden in den W\u00e4ldern der Mysterium-Insel entdeckt. Sie kegeln gerne mit Kokosn\u00fcssen und springen aufeinander herum.\n\nWillst du mich?", // 47
            "Das Shoyru ist eine hitzige Kreatur. Behandle es richtig und du hast einen Freund f\u00fcrs Leben.\n\nWillst du mich?", // 48
            "Lutaris sind verspielte Neopets, die gern schwimmen, klettern und geradezu daf\u00fcr geschaffen sind, auf rutschigen Oberfl\u00e4chen hinunterzugleiten.\n\nWillst du mich?", // 49
            // Sign Up Screen
             "Name f\u00fcr Neopet eingeben:", // 50
             "Gib die folgenden Informationen ein, um dich bei Neopets anzumelden.\nEs ist ganz einfach und dauert nur wenige Augenblicke.",
             "Dein Geburtstag", // 52
             // Generate Pet
             "Dies sind die St\u00e4rken und Schw\u00e4chen deines Neopets.\n\n", // 53
             "Gesundheit:\n",
             "\n\nSt\u00e4rke:\n",
             "\n\nVerteidigung:\n", // 56
             "\n\nBewegung:\n",
             "\n\nGr\u00f6\u00dfe:\n",
             "\n\nGewicht:\n",
             "\n\nKlick auf WIEDERHOLEN, um erneut zu w\u00fcrfeln. Mit OK kannst du das Erstellen deines Neopets abschlie\u00dfen.",//60
             "Weiteres W\u00fcrfeln ist leider nicht m\u00f6glich.\n\n",
             "\n\nKlick auf OK, um das Erstellen deines Pets abzuschlie\u00dfen.",
             // Login
             "Oh, dein Geburtstag war ung\u00fcltig.\nGib das Datum noch einmal ein.", // 63
             " cms", // 64
             " Pfd.",
             // Training
             "hat das Training beendet", //66
             "Gl\u00fcckwunsch!\n",
             " hat sich verbessert im Bereich: ",
             "St\u00e4rke!", // 69
             "Verteidigung!",
             "Wendigkeit!",
             "Ausdauer!",
             "Level!", // 73
             "\n\n*SUPERBONUS*\n\n",
             "Du hast dich verbessert:\n", // 75
             " Punkte!",
             "\nleidet an\n",
             "\n\nGib deinem Pet diesen Gegenstand, um es zu heilen:\n",//78
             // Sync
             "Synchronisieren...", // 79
             "Bitte warten...", // 80
             "Synchronisierung abgeschlossen!", // 81
             "Du hast nichts bei dir!", // 82
             "Du musst ein Neopet erstellen, damit du die Insel der Lutari vollst\u00e4ndig erforschen kannst.\nWillst du jetzt ein Pet erstellen?",
             "Geschlecht w\u00e4hlen", // 84
             "Farbe w\u00e4hlen",
             "Gib die neuen Daten unten ein",
             "Wir konnten kein Konto mit diesem Benutzernamen finden.\nNochmals versuchen?", // 87
             "Du kannst nun Neopets, die gr\u00f6\u00dfte Website f\u00fcr virtuelle Pets, auf deinem Handy spielen! Wenn du ein Neopets-Webkonto hast, klicke auf LOGIN, um dein Neopet herunterzuladen.\nFalls du noch kein Konto hast, klicke auf ANMELDEN und erstelle ein Neopet.", // 88   
             "Um dein Pet abzurufen, musst du unten deinen Benutzernamen und dein Kennwort eingeben.", // 89
             "Der Benutzername wurde leider nicht gefunden.", // 90
             "Mit WIEDERHOL. oder ABBRECHEN gelangst du wieder zum Hauptmen\u00fc.",
             "Blocktastisch - Hilfe -\n\n\u00c4ndere mit dem Cursor die Positionen von Bl\u00f6cken, um Reihen und Spalten identischer Farbe zu erstellen.\nBei richtiger Zuordnung der Bl\u00f6cke werden diese zerst\u00f6rt und du erh\u00e4ltst Punkte sowie mehr Zeit, bis die n\u00e4chste Reihe f\u00e4llt.\nMit dem Erstellen von Ketten richtig zugeordneter Bl\u00f6cke wird dein Bonus multipliziert.\nWenn das Spiel zu Ende ist, werden deine Punkte in NeoPunkte umgewandelt.\nSteuerung:\nNavigationstaste oder\n2, 4, 6, 8: Auswahl oder.\n5: Bl\u00f6cke \u00e4ndern.\n0 = Neue Reihe.", // 92
             "Go Go Lutari! - Hilfe\n\nRennen zwischen den verschiedenen Orten auf Lutari.\nWeich den Hindernissen aus und sammle Gegenst\u00e4nde ein, um Bonuspunkte zu erhalten.\nSteuerung\nLinks, Rechts oder 4, 6\nSchneller/Langsamer\nAuf oder 2\nSprung, Doppelsprung\nNach Ende des Spiels werden deine Punkte in NeoPunkte umgewandelt.",
             " ",
             "Weglegen\n", // 95
             // Books
             "\nsagt: \"Jetzt bin ich schlauer!\"",
             "\nsagt: \"Das Buch habe ich schon!\"", // 97
             "\nsagt: \"Das ist so ein langweiliges Buch!\"",
             "\nsagt: \"Das macht Spa\u00df!\"",
             "\nsagt: \"Das ist SO langweilig!\"",
             "\nsagt: \"Cooles Instrument!\"",
             "\nsagt: \"Das ist SO langweilig!\"",// 102
             // Food
             "\nsagt: \"Mmmmmh, lecker!\"",
             "\nsagt: \"Das werde ich sicher nicht fressen!\"",
             // Medicine
             "\nsagt: \"Argh, ich f\u00fchle mich krank!\"",//105
             "\nsagt: \"Es geht mir viel besser.\"", // 106
             "\nsagt: \"Brrrr, das ist nicht die richtige Medizin!\"", //107
             "\nsagt: \"Hey, ich bin doch gar nicht krank!\"", // 108
             // Morphder
             " f\u00fchlt sich beim Verwandeln merkw\u00fcrdig.", // 109
             " Dein Neopet ist vollst\u00e4ndig geheilt!", //110
             // Grooming
             " ", // space 111
             "\nsagt: \"Danke, das habe ich gebraucht.\"",
             "\nsagt: \"Ich bin jetzt genug gestriegelt worden.\"",
             // Illegal item for Sync
             "Besuch die Neopets-Website, um diesen Gegenstand zu benutzen.",
             // Vault
             "In den Tresor gelegte Gegenst\u00e4nde k\u00f6nnen auf der Neopets-Website angezeigt werden.\nWeiter?",
             "Der Arzt untersucht dein Neopet, um die Ursache der Krankheit zu ermitteln.\nKomm sp\u00e4ter zur\u00fcck.",
             // item limits
             "Du kannst nicht mehr als 50 Gegenst\u00e4nde tragen!", // 117
             "Hoppla!\nDu kannst pro Session nur 15 Gegenst\u00e4nde in den Tresor legen.",
             // Petpet Limit
             "Ich liebe mein neues Petpet", // 119
             "Iiiiiih, nimm das weg!", 
             "Ich habe schon ein Petpet!", // 121
             "Benutzername und Kennwort eingeben", // 122
             "Pause", // 123
             "Neopet-Level: ", // 124
             "L\u00e4nge: ", // 125
             " Std.",
             "Das Trainieren deines Neopets kostet ",
             " Feder(n) gesammelt.",
             "Hoppla!\nDu brauchst\n", // 129
             " Feder(n),\num dein Neopet zu trainieren.",
             "\ntrainiert\n", // 131
             "\n\nVerbleibende Zeit:\n", // 132
             // Train Errors
             "Wert l\u00e4sst sich maximal auf das Doppelte des Pet-Levels trainieren:\nErst den Pet-Level steigern!", // 133
             "Pet muss auf halbe Ausdauer trainiert werden, bevor du St\u00e4rke, Verteidigung oder Flinkheit trainieren kannst!",
             "Die Ausdauer kann das Dreifache des Pet-Levels nicht \u00fcberschreiten.\nSteigere zun\u00e4chst den Level deines Pets!",
             "Wenn dein Neopet Level 250 erreicht, ist kein weiteres Training m\u00f6glich.\nSuch anderswo nach Unterst\u00fctzung.", // 136
             // Trained to...
             "..ERREICHT..", // 137
             "..GUT GEMACHT!..", // 138
             // Random Events
             "Es ist etwas geschehen!\n",
             "Ein kleines Petpet, das keinem dir bekannten \u00e4hnelt, kommt hinter einem Baum hervorgeschossen und will dein Freund sein!",
             "Du hast eine Luftfee in der Flasche gefunden.",
             "Eine Feder schwebt in der Luft. Hmmm, vielleicht l\u00e4sst sie sich gebrauchen?",
             "Der Dunkle taucht auf und stiehlt einen deiner Gegenst\u00e4nde.", // 143
             "Gl\u00fcckwunsch! Du hast gerade ",
             " NeoPunkte gefunden!",
             "Dein Neopet ist hungrig und h\u00e4tte Freude an einer(m) ",
             "\nKannst du im Lutari-Laden kaufen.", // 147
             // Interactive Mode Dialog
             "M\u00f6chtest du den \u00dcbungsmodus aktivieren oder eine neue Sitzung starten?",
             // News tick off
             "Der Nachrichtenkiosk ist im \u00dcbungsmodus leider geschlossen!",
             "Diese Aktion ist im \u00dcbungsmodus leider nicht m\u00f6glich.",
             "Hinweis:\n\nIm \u00dcbungsmodus funktionieren Gegenst\u00e4nde evtl. nicht wie erwartet.\nWeiter?",
             // Remove Petpet
             "Petpet entfernen?", // 152
             // Menu
             "Wenn du das Spiel zum ersten Mal startest, kann das Laden der Daten aus dem Internet etwas Zeit in Anspruch nehmen.",
             // Web Errors
             "Beim Laden von Daten aus dem Internet ist ein Fehler aufgetreten. Bitte versuche es noch einmal.",
             // Sync to server error
             "Hoppla! Du darfst maximal 5 Neopets-Konten er\u00f6ffnen.",// 155
             // Sync Data Connection Error
             "Um ein Neopet zu erstellen und auf das Handy herunterzuladen, muss Neopets Mobile eine Verbindung zur Neopets-Website herstellen.\nZu diesem Zweck muss der Internetzugang auf deinem Handy aktiviert sein.", // 156
             // 157 Already in Session
           " befindet sich bereits inmitten eine Handy-Spiels."
            };

    /**
     * Fourteen intelligence words, from the highest, "HYPERGENIAL", at 0 down to the lowest at 13,
     * so a larger index means a less clever pet. This runs the opposite way from the strength,
     * defence and speed lists, so one rank cannot index both kinds without reversing one of them.
     * For example, the top rank is 0 here but 12 in StrengthAdjectives.
     */
    public static final String[] IntelligenceAdjectives = new String[]{
        "HYPERGENIAL","multigenial","total genial","megagenial",
        "supergenial","genial","brillant","sehr gescheit",
        "gescheit","klug","\u00fcberdurchschnittlich",
        "durchschnittlich","dumm","d\u00e4mlich"
    };

    /**
     * Ten mood words, from delighted at index 0 down to "deprimiert" at index 9, so the sadder
     * words sit at the higher indices.
     */
    public static final String[] MoodAdjectives = new String[]{
         "entz\u00fcckt",
         "froh",
         "extrem gl\u00fccklich",
         "heiter",
         "gl\u00fccklich",
         "zufrieden",
         "ungl\u00fccklich",
         "miserabel",
         "sehr ungl\u00fccklich",
         "deprimiert"
    };

    /**
     * Twelve hunger words, from the most overfed at index 0 to "sterbend" at index 11, so the
     * index grows with hunger. Index 5, "fein", lies between the full words before it and the
     * hungry words after it.
     */
    public static final String[] HungerAdjectives = new String[]{
        "sehr aufgebl\u00e4ht","aufgebl\u00e4ht","sehr voll","voll","\u00fcberfressen",
        "fein","nicht hungrig","hungrig","sehr hungrig","verhungernd",
        "hungernd","sterbend"
    };

    /**
     * Thirteen strength words, rising from the weakest at 0 to "TOLL" at 12. "schwach" appears at
     * both 2 and 3, and index 5 has a trailing space, so an entry's text does not identify a
     * unique rank; only its position does.
     */
    public static final String[] StrengthAdjectives = new String[]{
        "mitleiderregend","sehr schwach","schwach","schwach","durchschnittlich",
        "ziemlich stark ","stark","sehr stark","toll","unermesslich",
        "titanisch","herkulisch","TOLL"
    };

    /**
     * Eighteen defence words, rising from "schutzlos" at 0 to "TOLL" at 17. A rank that is valid
     * here can be out of range for the strength list, whose highest index is 12.
     */
    public static final String[] DefenseAdjectives = new String[]{
        "schutzlos","nackt","verwundbar","sehr schwach","schwach",
        "unterdurchschnittlich","durchschnittlich","gepanzert","robust","schwer",
        "sehr schwer","Stahlplatte","kugelfest","fast g\u00f6ttlich",
        "wie ein Halbgott","g\u00f6ttlich","mehr als g\u00f6ttlich","TOLL"
    };

    /**
     * Nineteen speed words, rising from barely moving at 0 to "TOLL" at 18. Strength, defence and
     * speed all end in "TOLL", but at indices 12, 17 and 18, so the top rank in each list is its
     * own length minus one rather than one shared number.
     */
    public static final String[] SpeedAdjectives = new String[]{
        "bewegt sich kaum","Schneckentempo","faul",
        "sehr langsam","langsam","ziemlich langsam","durchschnittlich","schnell","flott",
        "superschnell","superflott","halsbrecherisch","pfeilschnell","blitzschnell",
        "Mach 1","Mach 2","Mach 3","Mach 4","TOLL"
    };

    /**
     * Four game-menu entries at indices 0 to 3: play, scores, help and best results.
     */
    public static final String[] GameMenuLabels = new String[]{"Spielen","Scores","Hilfe","Beste Ergebnisse"
    };

    /**
     * Thirteen action labels, with the no-action label at index 0. "SPIELEN" appears at both 9 and
     * 10, so two positions share one caption, and searching the array by text cannot recover which
     * index was meant.
     */
    public static final String[] PetActionLabels = new String[]{
        "KEINE AKTION",
        "AKTIVIEREN",
        "SEGNEN",
        "PET HEILEN",
        "SPENDEN",
        "WEGLEGEN",
        "F\u00dcTTERN",
        "GEBEN",
        "STRIEGELN",
        "SPIELEN",
        "SPIELEN",
        "LESEN",
        "EINZAHLEN"
    };
    /**
     * Two help topics: controls at index 0 and the island at index 1.
     */
    public static final String[] HelpMenuLabels = new String[]{
            "Steuerung",
            "\u00dcber Lutari"
    };
    /**
     * Three labels: continue at index 0, the island topic at 1, and a level caption at 2.
     */
    public static final String[] HudLabels = new String[] {
        "WEITER",
        "\u00dcber Insel der  Lutari",
        "LEVEL"
    };
    /**
     * Twenty-five button captions. Several repeat: back at 0 and 6, quit at 1 and 20, OK at 2 and
     * 16, and buy at 7 and 8. Each caption is chosen by position, so removing an apparent
     * duplicate would shift every later index; for example, "Ja" would no longer be at 10.
     */
    public static final String[] ButtonLabels = new String[] {
        "Zur\u00fcck",
        "Beenden",
        "OK",
        "Erstellen",
        "Abbrechen",
        "Weiter",
        "Zur\u00fcck",
        "Kaufen",
        "Kaufen",
        "Wiederhol.",
        "Ja",
        "Nein",
        "L\u00f6schen",
        "Start",
        "Abrufen",
        "Anmelden",
        "OK",
        "Aktion",
        "Pause",
        "Fortsetz.",
        "Beenden",
        "Entfernen",
        "W\u00e4hlen",
        "\u00dcben",
        "Neu"
    };
    public static final String[] LanguageNames = {
        "English",
        "Fran\u00e7ais",
        "Deutsch",
        "Italiano",
        "Espa\u00f1ol"
    };
    /**
     * Seven referral texts at indices 0 to 6. Entry 0 ends in a space so a number can follow, and
     * entry 1 starts with a space so it can follow a name. Entries 2 and 3 are "STAGE: " and
     * "SCORE: " captions that wait for a value. Entries 4 and 5 wrap a username between line
     * breaks, so entry 4 + "abc" + entry 5 puts "abc" on a line of its own. Entries 1, 5 and 6 are
     * each one string joined with + across several source lines.
     */
    public static final String[] ReferralDialogTexts = {
        "Seite ",                                                           // 0
        " hat DICH eingeladen, Neopets f\u00fcr Mobiltelefone zu spielen. "+ // 1
        "Besuch das Spieleportal deines Betreibers, um das Spiel herunterzuladen",
        "STAGE: ", // 2
        "SCORE: ", // 3
        "Bitte stelle sicher, dass dieser Benutzername\n",  // 4
        "\nkorrekt ist.\n\nWenn er nicht richtig ist, wird allenfalls die falsche Person "+ // 5
        "die Belohnung bekommen.\nDu kannst den Benutzernamen derjenigen Person, die dir "+
        "eine Empfehlung geschickt hat, nur einmal eingeben. Nach dem \u00dcbermitteln "+
        "kann der Name weder ge\u00e4ndert noch zur\u00fcckgezogen werden. Die Kundensupport-\n"+
        "Abteilung von Neopets wird dir im Fall einer Fehleingabe nicht helfen k\u00f6nnen. "+
        "F\u00fcr alle anderen Support-Fragen sende ein Email an support@brightwave.example.",
        // Referral Instructions
        "Wenn du auf den Empfehlungs-\nLink eine Freundes klickst, erh\u00e4lt dein Lutari "+ // 6
        "Talisman automatisch eine Belohnung. Wenn du den Neopets-Benutzernamen deines "+
        "Freundes eingeben willst, dann klicke auf 'WEITER'. (Wenn du dir nicht sicher bist, "+
        "dann kannst du dies zu einem sp\u00e4teren Zeitpunkt tun.)"
    };
// Trial version and purchase
    public static final String[] PurchaseTexts = {
        "Mit dieser Testversion k\u00f6nnen Sie ein Neopet erstellen und bis zu zehn Mal herunterladen, bevor Sie sich registrieren m\u00fcssen.\nNoch ", // 0
        " Versuche.",
        " Versuch.",
        "Nachdem du bereits zehn Mal Verbindung zu Petsite.example hergestellt hast, MUSST du jetzt die Vollversion kaufen, wenn du weiter spielen willst.\n\n"+ // 3
        "Wenn du das Spiel nicht kaufst, kannst du die Minispiele weiterhin spielen. Du kannst aber dein Neopets-Konto nicht in das Mobiltelefon laden und nicht mit deinem Neopet spielen. Weiter?",
        "F\u00fcr die Abrechnung m\u00fcssen wir deine Mobiltelefonnummer \u00fcberpr\u00fcfen. Gib Sie unten ein und dr\u00fcck KAUFEN.", // 4
        "Bitte warten...",
        "Fehler beim Senden der Nachricht.\nWiederholen?",
        "Hoppla, deine Nummer scheint falsch zu sein :(\nVersuch es noch einmal.", // 7
        "Neopets Mobile kostet ",
        "Um den Kauf abzuschlie\u00dfen, muss das Mobiltelefon jetzt ",
        " SMS-Nachricht(en) an unserer Abrechnungssystem senden. Dr\u00fcck bei entsprechender Aufforderung JA oder OK, um das Senden zu veranlassen.", // 10
        "Kauf abgeschlossen :)\n\nDie Abrechnung erfolgt \u00fcber die Mobiltelefonrechnung.",
        "Verbindung zum Server kann nicht hergestellt werden.\nAuf deinem Konto muss ein ausreichendes Guthaben verf\u00fcgbar und die Konfiguration des Telefons muss f\u00fcr HTTP-Verbindungen geeignet sein.\n\n"+ // 12
        "Support erh\u00e4ltst du unter: www.sonyericsson. com/support/"
    };
}
