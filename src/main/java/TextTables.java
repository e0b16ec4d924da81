/**
 * Holds the game's Italian user-interface text as public static final String arrays grouped by
 * screen: menus, settings, invitations, bank, shop, wheel, training, guide pages, stat
 * descriptions and the purchase flow. No method is declared, so every entry is reached by array
 * index and its position is its identity; inserting, removing or reordering an entry shifts every
 * later index in that array. Many entries are fragments with leading or trailing spaces or
 * newlines, meant to be joined around a name or number. Several arrays run in parallel, with the
 * same index meaning the same thing in each.
 */
final class TextTables {

    /**
     * The first two entries are category words. The rest are label pieces: "Peso: " + 3 + "
     * libbre" reads "Peso: 3 libbre", and "Valore stim.: " + 120 + " NP" reads "Valore stim.: 120
     * NP". The spaces inside the pieces supply all the spacing around the number.
     */
    public static final String[] itemLabels =				{ "Cibo", "Oggetto", "Tipo: ", "Peso: ", " libbre", "Rarità: ", "Valore stim.: ", " NP" };
    /**
     * Six keys that differ only in the digit after the dot, so index i holds the digit i + 2:
     * index 0 is "x.2" and index 5 is "x.7".
     */
    public static final String[] pageKeys =				{ "x.2", "x.3", "x.4", "x.5", "x.6", "x.7" };

    /**
     * The first five entries match mainMenu and, after the first slot, newUserMenu, position for
     * position. Only the sixth entry differs, adding synchronisation to the exit, so an index
     * chosen in one of these menus keeps its meaning in the others.
     */
    public static final String[] mainMenuWithSync =			{ "Petcentral", "Esplora", "Giochi", "Talismano", "Opzioni", "Sincronizza ed esci" };
    /**
     * Slot 0 offers pet creation where mainMenu has its pet-centre entry, and slots 1 to 5 match
     * mainMenu. The seventh entry, for picking a species, has no counterpart in the other two
     * menus, so it lives at index 6 only here.
     */
    public static final String[] newUserMenu =				{ "Crea un Neopet", "Esplora", "Giochi", "Talismano", "Opzioni", "Esci", "Seleziona specie" };
    /**
     * Six entries, ending with a plain exit at index 5 where mainMenuWithSync has sync-and-exit.
     */
    public static final String[] mainMenu =				{ "Petcentral", "Esplora", "Giochi", "Talismano", "Opzioni", "Esci" };
    /**
     * Eight settings entries. settingsMenuShort drops "CAMBIA UTENTE" and "ESCI", so the later
     * entries sit two places lower there: "GUIDA" is index 4 here but index 2 in the short list.
     * Code that shares one index between both lists must make that shift.
     */
    public static final String[] settingsMenu =				{ "AUDIO", "VIBRAZIONE", "CAMBIA UTENTE", "ESCI", "GUIDA", "INFORMAZIONI", "RICONOSCIMENTI", "LINGUA" };
    /**
     * The same order as settingsMenu without the user-switch and exit entries: AUDIO 0, VIBRAZIONE
     * 1, GUIDA 2, INFORMAZIONI 3, RICONOSCIMENTI 4, LINGUA 5.
     */
    public static final String[] settingsMenuShort =			{ "AUDIO", "VIBRAZIONE", "GUIDA", "INFORMAZIONI", "RICONOSCIMENTI", "LINGUA" };
    /**
     * Index 0 is the off text and index 1 the on text, so a flag turned into 0 or 1 selects it
     * directly. The leading space lets it follow a settings label with no extra join: "AUDIO" +
     * entry 1 reads "AUDIO [ Sì ]".
     */
    public static final String[] toggleStates =				{ " [ NO ]", " [ Sì ]" };
    /**
     * Only entries 1 to 3 carry menu text: the item list, pet switching and pet creation.
     */
    public static final String[] petMenuItems =				{ ".", "I tuoi oggetti", "Cambia Neopet", "Crea un Neopet" };
    /**
     * Nineteen entries, 0 to 18. Several are fragments wrapped around a contact name. Entry 11 +
     * name + entry 12 forms the failed-send retry question, and entry 14 + name + entry 15 forms
     * the send confirmation. Entry 16 + name + entry 17 reads "Hai già inviato " + name + " un
     * invito a giocare…". Entries 10, 11 and 14 end in a newline, so the name starts on its own
     * line. Entries 3 and 6 hold the same text in separate slots. Entry 8 repeats guideTopicTexts
     * entry 17, and changing one does not change the other.
     */
    public static final String[] inviteMessages =			{	"Invita un Neoamico",
                                                        "Chi ti ha segnalato",
                                                        "Guida",
                                                        "In ogni sessione puoi invitare un Neoamico a scaricare Neopets per Cellulari.  Purtroppo non hai ancora nessun Neoamico. :(",
                                                        "Guadagna perline per il tuo Talismano di Lutari invitando i tuoi amici a giocare a Neopets per Cellulari.",
                                                        "Oops...\nPuoi inviare un solo Neomail per sessione!",
                                                        "In ogni sessione puoi invitare un Neoamico a scaricare Neopets per Cellulari.  Purtroppo non hai ancora nessun Neoamico. :(",
                                                        "In ogni sessione puoi invitare un Neoamico a scaricare Neopets per Cellulari.",
                                                        "Invita i tuoi amici a giocare a Neopets per Cellulari.\nLi puoi segnalare su www.neopets.com/mobile, via SMS o Neomail.\nSe questi scaricano il gioco e inseriscono il tuo nome utente di Neopets come persona da cui sono stati segnalati, entrambi guadagnerete una perlina da aggiungere al Talismano di Lutari.",
                                                        "Apri Rubrica",
                                                        "Messaggio inviato a \n",
                                                        "Errore durante l'invio del messaggio a\n",
                                                        "\nVuoi riprovare?",
                                                        "Invio SMS in corso",
														"Hai scelto di inviare un messaggio a\n",
														"\nVerrà inviato la prossima volta che esegui la sincronizzazione.\n\nInviare il messaggio?",
														"Hai già inviato ",
														" un invito a giocare a Neopets per Cellulari.\nVuoi inviarne un altro?",
														" si è già registrato per giocare su Neopets per Cellulari.",
	};
    /**
     * Eight stand-alone messages for the referral and login steps, indices 0 to 7. None is a
     * fragment; each ends with its own punctuation.
     */
    public static final String[] loginHelpTexts =			{ "Se hai ricevuto un messaggio in cui ti viene raccomandato Neopets per Cellulari, immetti il nome utente del mittente del messaggio.",
                                                        "Se non ricordi il nome utente di chi ti ha segnalato, puoi immetterlo in un secondo momento.",
                                                        "Connessione al server di Neopets in corso",
                                                        "Spiacente, è impossibile trovare questo nome utente. Vuoi riprovare?",
                                                        "Prima di immettere il nome di chi ti ha segnalato, devi creare un account di Neopets.\nVuoi farlo ora?",
                                                        "Dall'ultima sessione, uno o più utenti hanno accettato il tuo invito a giocare a Neopets per Cellulari, arricchendo il tuo Talismano di Lutari di nuove perline.\n\nNuove perline sono state aggiunte al tuo account.",
                                                        "Spiacente,\nma non puoi segnalare te stesso!",
                                                        "Grazie. Abbiamo già ricevuto il nome utente della persona che hai segnalato."
	};
    /**
     * Two invite channels: SMS at index 0 and in-game mail at index 1.
     */
    public static final String[] inviteMethods =			{ "Invita via SMS", "Invita via Neomail" };
    /**
     * The same eight places as placeNames, index for index, with newlines added to break long
     * names over two lines. For example, index 0 splits "MERCATO DELL'ISOLA" after the first word.
     * Index 4 is short enough to stay on one line in both arrays. When a place is renamed, both
     * arrays need the same edit to stay aligned.
     */
    public static final String[] placeNamesWrapped =		{ "MERCATO\nDELL'ISOLA",
	                                            	"BANCA DI RISPARMIO\nDI LUTARI",
	                                            	"RUOTA DELLA\nFELICITÀ",
	                                            	"PISCINE\nFLUORESC.",
	                                            	"PALUDE CARITÀ",
	                                            	"INCARICO\nDI BRIANA",
	                                            	"EDICOLA\nNOTIZIE",
	                                            	"SCUOLA DI\nSOPRAV."  };
    /**
     * Single-line place names, in the same order and count as placeNamesWrapped. Some, such as
     * indices 3 and 7, are abbreviated with a trailing dot in both arrays.
     */
    public static final String[] placeNames =			{ "MERCATO DELL'ISOLA",
	                                            	"BANCA DI RISPARMIO DI LUTARI",
	                                            	"RUOTA DELLA FELICITÀ",
	                                            	"PISCINE FLUORESC.",
	                                            	"PALUDE CARITÀ",
	                                            	"INCARICO DI BRIANA",
	                                            	"EDICOLA NOTIZIE",
	                                            	"SCUOLA DI SOPRAV." 	};
    /**
     * Each stat label ends in a newline, so its value prints on the next line. Entries 12 to 16
     * are phrase pieces around pet and companion names. Entries 17 and 18 are duration suffixes
     * with a leading space, as in 5 + " Giorno(i)".
     */
    public static final String[] petStatLabels =			{ "Specie:\n", "Colore:\n", "Sesso:\n", "Età:\n", "Livello:\n", "Salute:\n", "Stato d'animo:\n", "Fame:\n",
                                                        "Forza:\n", "Difesa:\n", "Movimento:\n", "Intelligenza:\n", "Il tuo Neopet\n", "ha un Petpet\n", "Livello\n",
                                                        "ha un Petpetpet\n", "Il tuo Petpet\n", " Ora(e)", " Giorno(i)" };
    /**
     * "Sì" is at index 0 and "No" at index 1, the reverse of toggleStates, where the affirmative
     * text is at index 1. One 0/1 value cannot select the same meaning from both arrays.
     */
    public static final String[] yesNoLabels =			{ "Sì", "No" };
    /**
     * Two gender labels: male at index 0, female at index 1.
     */
    public static final String[] genderLabels =			{ "Maschio", "Femmina" };
    /**
     * Four colour names in upper case, indices 0 to 3.
     */
    public static final String[] colorNames =			{ "VERDE", "ROSSO", "GIALLO", "BLU" };
    /**
     * Four species names. The four species descriptions in guideTopicTexts that end with the
     * "choose me" line appear in this same order.
     */
    public static final String[] speciesNames =			{ "Kacheek", "Kougra", "Shoyru", "Lutari" };
    /**
     * Index 0 labels the current pet and index 1 the prompt for switching to another.
     */
    public static final String[] activePetLabels =			{ "Neopet Attivo", "Passa a" };
    /**
     * Nineteen entries. Indices 0 to 3 are the four bank actions. Indices 4 to 10 are field labels
     * and prompts that take a value after them. Entry 12 + amount + entry 13 reads "Hai riscosso
     * 25 NP di interesse." when the amount is 25. Indices 17 and 18 give one account-type name,
     * first in English and then in Italian.
     */
    public static final String[] bankStrings =			{ "Stato del conto", "Deposito", "Preleva", "Riscuoti interessi", "Tipo di conto:", "Saldo: ", "Tasso di interesse: ", "Interesse giornaliero: ", "Immetti una cifra da depositare ?", "Immetti una cifra da prelevare ?", "Nuovo saldo\n",
                                                        "Hai già riscosso gli interessi giornalieri.",
                                                        "Hai riscosso ", " NP di interesse.",
                                                        "Oops...\nPer poter riscuotere gli interessi, devi depositare dei Neopunti!",
                                                        "Non hai abbastanza Neopunti per prelevare tale cifra!",
                                                        "Non hai abbastanza Neopunti per depositare tale cifra!",
                                                        "Junior Saver", "Risparmiatore junior" };
    /**
     * Indices 0 to 2 are the three menu actions. The rest are complete messages for the donation
     * and item-grab steps, with no fragments to join.
     */
    public static final String[] donationStrings =			{ "Riproduci", "Dona", "Guida",
														"Per donare Neopunti alla Palude delle occasioni, immetti una cifra nel campo sottostante:",
														"Non hai tutti quei Neopunti!",
														"Grazie per la tua donazione.\nLa tua generosità sarà ricompensata dalla buona sorte.",
														"Fai clic su un oggetto per afferrarlo, ma non essere troppo ingordo!",
														"Troppo tardi!\nMentre tu riflettevi, qualcun altro si è preso l'oggetto.",
														"Grande! L'hai preso!",
														"Hai già raccolto degli oggetti dalla Palude delle occasioni.\nOra tocca agli altri.",
														"Gli abitanti di Lutari ti reputano ingordo.\nAttendi un po' prima di provare di nuovo!",
													"Speriamo che apprezzerai il tuo regalo." };
    /**
     * Fourteen entries. Three pairs wrap a price: 2 with 3, 6 with 7, and 8 with 9. Indices 3, 7
     * and 9 begin with a space, so a number joined before them stays separated from the word after
     * it. Entry 13 ends in a newline, so text added after it starts on a new line.
     */
    public static final String[] shopStrings =				{ "Compra oggetto", "Guida", "Il negoziante dice\nche vuole almeno",
														" Neopunti per questo oggetto eccezionale.",
														"Immetti una cifra",
														"Non hai abbastanza denaro. Fuori dal mio negozio!",
														"Il negoziante dice \"Accetto la tua offerta di",
														" Neopunti!",
														"Il negoziante dice \nche non accetta meno di",
														" Neopunti per l'oggetto.",
														"OGGETTO ESAURITO!\nForse avresti dovuto perdere meno tempo a mercanteggiare :)",
														"Non penso che tu voglia pagare tale cifra!",
														"Spiacente ma è tutto esaurito.\nRiprova più tardi!",
														"Sei bravo a mercanteggiare!\n" };
    /**
     * "Prezzo=" has no trailing space, so "Prezzo=" + 150 reads "Prezzo=150".
     */
    public static final String[] shopHints =				{ "Fai clic su un oggetto per osservarlo più da vicino.", "Prezzo=" };
	
	/**
	 * Thirty-two item names at indices 0 to 31, followed by the suffix " Neopunti" at index 32. A
	 * name list of length - 1 therefore excludes the suffix, and any new item has to go before the
	 * suffix to keep it last.
	 */
	public static final String[] itemNames = 	{
														"Lutango",
														"Mobile di Cocco",
														"Succo di Cocco di Lutari",
														"Weebly",
														"Fata della Terra in Bottiglia",
														"Acqua Frizzante di palude",
														"Pelushe Grundo di Lutari",
														"Elmo Luccicante di Lutari",
														"Francobollo di Lutari felice",
														"Peluche Tonu di Lutari",
														"Peluche Kacheek di Lutari",
														"Piuma dell'Isola di Lutari",
														"Sassocodice Eo",
														"Letto di Piume di Lutari" ,
														"Sedia di Piume di Lutari",
														"Abito di Piume di Lutari",
														"Set per Trucco Tribale",
														"Sedia di Bambù Verde",
														"Set Blu per Castelli di Sabbia",
														"Pennello di Lutari",
														"Floobix",
														"Fata dell'Aria in bottiglia",
														"Fata dell'Acqua in Bottiglia",
														"Fermacapelli Fata dell'Acqua",
														"Sassocodice Har",
														"Cono di Lutari Arcobaleno",
														"Succo di Bacche Kraku",
														"Strategie di Battaglia di Lutari",
														"Sassocodice Principale",
														"Torcia di Battaglia di Lutari",
														"Spada Scintillante di Lutari",
														"Francobollo Uni di Lutari", " Neopunti" }; 
	
	/**
	 * Indices 0 to 2 are menu actions and 3 to 6 complete messages. Entry 7 + points + entry 8
	 * reads "Il tuo Neopet ha ottenuto 10 punto/i salute" for 10 points; the single suffix covers
	 * both singular and plural.
	 */
	public static final String[] healStrings =			{ "Cura", "Controlla salute", "Guida",
														"Il tuo Neopet è in buona salute",
														"Il potere benefico delle Piscine Fluorescenti si è esaurito.\nRiprova più tardi.",
														"Il tuo Neopet è completamente guarito!",
														"Il tuo Neopet ha riconquistato tutti i punti salute e non è più affamato.",
														"Il tuo Neopet ha ottenuto ", " punto/i salute"
	};
    /**
     * Two menu actions, then the closed-school message. The trailing comma before the brace is
     * legal Java and adds no element.
     */
    public static final String[] trainingSchoolStrings =	{ "Corsi", "Guida",
														"La Scuola di Addestramento ora è chiusa. Riprova più tardi.",
	};
    /**
     * Five stat names. The stat-gain words in guideTopicTexts ("forza!", "difesa!", "l'agilità!",
     * "resistenza!", "livello!") follow the same order.
     */
    public static final String[] statNames =				{ "Forza", "Difesa", "Agilità", "Resistenza", "Livello" };
    /**
     * The 30-minute interval and the 100 NP price in entries 2 and 3 are literal text; nothing
     * here fills them in, so they must be edited by hand.
     */
    public static final String[] wheelStrings =			{ "Gioca", "Guida",
														"Oops!\nPuoi far girare la Ruota della Felicità ogni 30 minuti!",
														"Oops!\nHai bisogno di 100 NP per far girare la Ruota della Felicità. :(",
	};
	
	/**
	 * Eleven short segment labels. wheelResultMessages holds a message for each of the same eleven
	 * positions and then adds a twelfth entry, the suffix " Neopunti", so both arrays line up for
	 * indices 0 to 10 only.
	 */
	public static final String[] prizeLabels = 	{ 	"10,000",
														"Cattivo",
														"1000",
														"Piuma",
														"Perdi Np",
														"Whoops",
														"500",
														"Felice",
														"Oggetto",
														"Cura",
														"250"
	};
	
	/**
	 * The fifth entry ends with a space because a name is appended to it.
	 */
	public static final String[] wheelResultMessages = 	{
															"Congratulazioni!\nHai appena vinto 10.000 Neopunti!",
															"L'Abitante della Notte attacca e ruba il tuo Petpet!",
															"Congratulazioni!\nHai appena vinto 1.000 Neopunti!",
															"Una piuma cade giù dal cielo.\nQuale sarà il suo scopo?",
															"L'Abitante della Notte attacca e ruba ",
															"Sei inciampato e caduto mentre osservavi la ruota girare e hai perso la metà dei tuoi punti salute.",
															"Congratulazioni!\nHai appena vinto 500 Neopunti!",
															"Il tuo Neopet è ora felice!",
															"Congratulazioni! Hai vinto: ",
															"Il tuo Neopet è completamente guarito!",
															"Congratulazioni!\nHai appena vinto 250 Neopunti!", " Neopunti"
														};
															
	
    /**
     * Entry 1 is a single space, and entry 2 spells out a count of one as literal text rather than
     * leaving a slot for a number.
     */
    public static final String[] petSwitchStrings =		{ "Se possiedi più di un Neopet, questa opzione ti consente di passare dall'uno all'altro.", " ", "Al momento possiedi 1 Neopet." };
    /**
     * Eighteen entries, most of them pieces. Entry 7 + pet name + entry 9 + target reads "Addestra
     * " + name + "'s per aumentare la sua forza a " + 20. Entries 8, 10 and 11 swap in the level,
     * defence and movement goals in the same way. Entry 12 + name + entry 13 + value builds the
     * reading task, and entry 15 + item + entry 16 announces the reward.
     */
    public static final String[] brianaMissionStrings =	{ "Tu non hai un incarico. Devi aspettare che ti sia affidato da noi!",
														"Briana dice\n",
														"\n\n'Hai portato a termine il mio incarico?'",
														"Congratulazioni!\nHai portato a termine il mio incarico",
														"",
														"",
														"Per favore, portami:\n",
														"Addestra ",
														"'s per aumentare il suo livello a ",
														"'s per aumentare la sua forza a ",
														"'s per aumentare la sua difesa a ",
														"'s per aumentare il suo movimento a ",
														"Leggi alcuni libri a ",
														" e aumenta la sua intelligenza a ",
														" si sente più veloce!\"",
														"Prendi questo ", " come ricompensa\"",
														"Hai guadagnato 250 Neopunti per il tuo disturbo!\"" };
    /**
     * Six form labels. The date labels show the expected formats themselves: two-digit month 01 to
     * 12, two-digit day 01 to 31, four-digit year.
     */
    public static final String[] loginFormLabels =		{ "NOME UTENTE", "PASSWORD", "Nome", "Mese (01-12)", "Giorno (01-31)", "Anno (Es. 1987)"	};
    /**
     * Indices 0 and 1 are the two game titles. Indices 3 to 5 are the difficulty levels in rising
     * order. Entry 7 + score is the score line, index 9 is a points suffix with a leading space,
     * and index 11 is a prefix for a plays-today count.
     */
    public static final String[] gameStrings =			{ "Blockstravaganza", "Go Go Lutari!", " ", "Facile", "Medio", "Difficile", "Fine partita\n\n", "Il tuo punteggio è di ",
														"Puoi guadagnare Neopunti solo da 10 partite al giorno per ogni gioco", " Neopunti.",
														"Se ti registri a Neopets, puoi guadagnare Neopunti ogni volta che partecipi a un gioco.", "Gioca oggi: " };
    /**
     * Four guide topics. Their texts are in guideTopicTexts, which is indexed separately.
     */
    public static final String[] guideMenuItems =			{ "Dov'è l'Isola?", "Perché si sposta?", "Abitanti", "Esplora l'Isola" };
    /**
     * Mixes guide pages, place descriptions, system messages and many fragments, all in one array.
     * Fragments such as "Benvenuto, ", "         Pet: " and "         Neopunti: " carry leading
     * spaces that indent values into columns. The pet-creation summary joins the
     * "\n\nForza:\n"-style pieces with values. Training results join a pet name, " ha incrementato
     * " and a stat word. Because every later index moves, new texts belong at the end.
     */
    public static final String[] guideTopicTexts =			{
														"L'Isola di Lutari è la dimora di uccelli dai colori molto vivaci tanto che abbiamo deciso di utilizzare le loro piume per adornarci.\nNoi dormiamo durante il giorno e svolgiamo le nostre attività durante la notte, così per poterci trovare facilmente ci dipingiamo con colori fosforescenti.",
														"Anche noi abitanti dell'isola non abbiamo ancora risolto questo mistero, ma forse in futuro ci riusciremo.",
														"L'Isola di Lutari è molto difficile da raggiungere.\nMi meraviglio che tu ci sia riuscito!\nMolti esploratori hanno cercato la nostra isola ma per la maggior parte di loro la ricerca è stata vana.",
														"L’Isola di Lutari è diversa da qualsiasi altro luogo di Neopia.\nScegli un argomento per saperne di più.",
														"Mi chiamo Erin e ti farò da guida durante il tuo soggiorno.\nNon capita spesso di trovare stranieri lungo queste coste, ma chiunque riesce ad arrivarci è il benvenuto.",
														"Benvenuto all'Isola di Lutari.\nVuoi saperne di più?",
														"Scegli un argomento per saperne di più sulla nostra meravigliosa isola.",
														"Fai girare la Ruota della felicità...solo 100 NP a giro!",
														"L'Isola di Lutari non può essere tracciata sulle carte geografiche e per tenerci costantemente aggiornati su ciò che accade in Neopia,\nogni giorno riceviamo qui le Notizie di Neopia.",
														"La Scuola di addestramento è il luogo dove impariamo l'arte di proteggere noi stessi.\nCome pagamento sono accettate solo le piume che puoi trovare esplorando Lutari.",
														"La Palude delle occasioni è il luogo dove gli abitanti dell'isola lasciano i loro beni in eccesso a chi ne ha bisogno, assicurando un buon tenore di vita a tutti.\nNon puoi mai sapere che cosa ci troverai!",
														"La Palude delle occasioni è il luogo dove gli abitanti dell'isola lasciano oggetti per chi ne ha bisogno, assicurando un buon tenore di vita a tutti.\nGuarda se c'è qualcosa che ti può servire, ma non essere troppo ingordo!",
														"Le Piscine Fluorescenti sono un luogo incantevole ma soprattutto benefico per il tuo corpo. Mettiti seduto e lasciati accarezzare dalle sue fresche acque.",
														"Il Mercato dell'Isola è il luogo dove puoi acquistare oggetti esclusivi dell'isola.\nQui puoi tirare sul prezzo con il negoziante. Attento però a non mercanteggiare troppo, altrimenti le scorte dell'oggetto potrebbe esaurirsi.",
														"È così difficile raggiungere l'isola che abbiamo creato la nostra filiale della Banca Nazionale di Neopia qui all'Isola di Lutari.",
														"Potresti incontrare Briana, una Fata dell'Aria che spesso chiede agli abitanti dell'isola di aiutarla affidando loro un incarico.",
														"Purtroppo non hai ancora Neoamici :( Visita la pagina Neomail sul sito Neopets per aggiungerne alcuni.",
														"Invita i tuoi amici a giocare a Neopets per Cellulari.\nLi puoi segnalare su www.neopets.com/mobile, via SMS o Neomail.\nSe questi scaricano il gioco e inseriscono il tuo nome utente di Neopets come persona da cui sono stati segnalati, entrambi guadagnerete una perlina da aggiungere al Talismano di Lutari.",
														"Non hai ancora creato un conto. Visita la nostra filiale principale al Centro di Neopia per crearne uno.",
														"Usa il tasto di navigazione per spostarti.\nFai clic sul tasto di navigazione per selezionare.\nUsa i  tasti di selezione sinistro e destro per selezionare, annullare o tornare ai menu precedenti.",
														"**INFORMAZIONI**\nNeopets(tm) mobile\nV01.00.27\n2005 Neopets, Inc.\n© 2006.\nwww.neopets.com\nMobilgames\nwww.mobilgames.example",
														"**RICONOSCIMENTI**\n\nNEOPETS e tutti i personaggi, i logo, i nomi e indizi correlati sono marchi di Neopets, Inc. indica U.S. Pat. & TM office Neopets, Inc. 2006\n\nConcept, Art e Creative Design del team Neopets TeamMobilgames\n\nIdeatore del gioco:\nArno Veldt\n\nGrafico:\nBruno Kessel\nCyril Dumont\n\nProgrammatore:\nRemy Lavoie\n\nServer Programmatori:\nFabien Morel\nGaston Rivet\n\nTester:\nHugo Marchal\nInes Perrin\nJules Fontaine\nKevin Ashdown\n\nResponsabile produzione:\nLaurent Bastide\n\nProduttori:\nNoel Garnier\nPaula Quinn\n\nBusiness Dev. and License Director:\nRay Holloway\n\nProduttori esecutivi:\nSimon Achard\nTony Fairfield\n\nSpeciali ringraziamenti a:\nUlla Berg,\nVictor Hale,\nWendy Marsh,\nYvonne Price,\nZack Turner,\nOwen Reed,\nNina Stark,\nGlen Doyle,\nTara Wells...\ne al team di Neopets!",
														"Attivare l'audio?",
														"Attendi. Verifica del tuo nome utente e della tua password nel server del sito Web di Neopets in corso.",
														"Impossibile connettersi a Internet tramite cellulare in questo momento.\nRiprova più tardi ?",
														"Benvenuto all'Isola di Lutari", "Congratulazioni!\nIl tuo Neopet è nato.",
														"Oops! Non ti è consentito avere più di 4 Neopet.",
														"Stai per lasciare l'Isola di Lutari.\nA presto!","Vuoi uscire dal gioco?",
														"Spiacente, questo nome utente è già stato utilizzato.\nEcco alcuni suggerimenti:",
														"Spiacente, questo nome di Neopet è già stato utilizzato.\nEcco alcuni suggerimenti:",
														"Spiacente, questa password non può essere utilizzata.",
														"Spiacente, questo nome utente non può essere utilizzato.",
														"Spiacente, questo nome non può essere utilizzato.",
														"Benvenuto, ", "         Pet: ", "         Neopunti: ", "Neopunti: ", "         Saldo bancario: ", " Neopunti", "Fine partita",
														"FASE ", "FASE FINALE", "DESTINAZIONE", "VAI",
														"I Kacheek sono una specie molto timida che evita la violenza e ama crearsi nuovi amici.\n\nDai scegli me!",
														"I Kougra sono stati scoperti nella foresta dell'Isola del Mistero. Amano giocare a bowling con le noci di cocco e avventarsi l'uno sull'altro.\n\nDai, scegli me!",
														"Lo Shoyru è una piccola creatura fiammeggiante. Se la tratti bene avrai un amico per sempre.\n\nDai scegli me!",
														"I Lutari sono Neopet allegri che amano nuotare e arrampicarsi. Inoltre, il loro corpo facilita il movimento veloce su superfici scivolose.\n\nDai, scegli me!",
														"Immetti un nome per il tuo Neopet",
														"Immetti i seguenti dati per iscriverti a Neopets.com.\nÈ un'operazione molto semplice che richiede pochi minuti.",
														"Il tuo compleanno",
														"Questi sono i punti forti e i punti deboli del tuo Neopet.\n\n", "A\tSalute:\n",
														"\n\nForza:\n", "\n\nDifesa:\n", "\n\nMovimento:\n", "\n\nAltezza:\n", "\n\nPeso:\n",
														"\n\nPremi RIPROVA per apportare modifiche al tuo Neopet oppure OK per terminarne la creazione.",
														"Oops! Non hai più possibilità per apportare modifiche.\n\n", "\n\nFai clic su OK per terminare la creazione del tuo Neopet.",
														"Oops, il tuo compleanno non è stato riconosciuto. Verificalo e riprova.", " cms", " Libbre", "ha finito l'addestramento", "Congratulazioni!\n", " ha incrementato ", "forza!", "difesa!", "l'agilità!", "resistenza!", "livello!", "\n\n*SUPER BONUS*\n\n", "Hai incrementato\n",
														" punti!",
														"\nsoffre di\n", "\n\nDagli questo oggetto per curarlo.\n",
														"Sincronizzazione...",  "Attendi...", "Sincronizzazione completata!", "Non hai alcun oggetto!", "Devi creare un Neopet prima di poter esplorare tutti i luoghi dell'Isola di Lutari.\nVuoi crearne uno ora?",
														"Seleziona il sesso", "Seleziona il colore", "Immetti i tuoi nuovi dati nei campi sottostanti",
														"Spiacente, ma non abbiamo trovato un account con questo nome utente.\nVuoi riprovare?",
														"Neopets è il più grande sito di cuccioli virtuali presente su Internet... e ora anche sul tuo cellulare!\nSe hai un account Web di Neopets, premi ENTRA per scaricare il tuo Neopet esistente.\nIn caso contrario, premi REGISTRA per crearne uno.",
														"Per recuperare il tuo Neopet, immetti il tuo nome utente e la password nei campi sottostanti.",
														"Spiacente, ma è impossibile trovare questo nome utente :(",
														"RIPROVA o ANNULLA per tornare al menu principale.",
														"Blockstravaganza Guida\n\nUtilizza il cursore per cambiare le posizioni dei blocchi, creando righe e colonne dello stesso colore.\nI blocchi perfettamente corrispondenti verranno eliminati, tu guadagnerai punti e tempo supplementare prima che cada la riga successiva.\nCrea catene di blocchi corrispondenti per moltiplicare i bonus.\nAl termine della partita, i tuoi punti verranno convertiti in Neopunti.\nControlli\nTasto di navigazione o\n2,4,6,8\nSeleziona o 5\nCambia blocchi\n0 = Nuova riga",
														"Go Go Lutari! Guida\n\nUna gara di corsa tra diverse località dell'Isola di Lutari, evitando ostacoli e collezionando oggetti per punti bonus.\nControlli\nSinistra, Destra o 4,6\nAccelera /Decelera\nSu o 2\nSalto, Doppio salto\nAl termine della partita, i tuoi punti verranno convertiti in Neopunti." ,
														" ", "Scarta\n",
														"\ndice \"Ora sono ancora più intelligente!\"",
														"\ndice \"Ho già letto questo libro!\"",
														"\ndice \"Questo libro è proprio noioso!\"",
														"\ndice \"È divertente!\"",
														"\ndice \"Sono così noiosi!\"",
														"\ndice \"Uno strumento eccezionale!\"",
														"\ndice \"Sono così noiosi!\"",
														"\ndice \"'Delizioso!\"",
														"\ndice \"Questo non lo mangio!\"",
														"\ndice \"Non mi sento bene!\"",
														"\ndice \"Mi sento molto meglio\"",
														"\ndice \"Attento, non è la medicina giusta!\"",
														"\ndice \"Io non sono malato!\"",
														" si sente strano, sta per essere trasformato...",
														" Il tuo Neopet è completamente guarito!", " ",
														"\ndice \"Grazie, è quello che mi serviva!\"",
														"\ndice \"Sono stato sufficientemente pettinato!\"",
														"Per utilizzare questo oggetto, visita il sito Web di Neopets",
														"Gli oggetti nella cassaforte possono essere visti solo sul sito Web di Neopets.\nVuoi continuare?",
														"Il dottore sta visitando il tuo Neopet per trovare la causa del suo malore.\nRiprova più tardi.",
														"Spiacente, puoi avere solo 50 oggetti alla volta!",
														"Oops! Puoi mettere solo 15 oggetti nella cassaforte per ogni sessione.",
														"Adoro il mio nuovo Petpet", "AARGH! Portalo via da me!", "Ho già un Petpet!", "Immetti un nome utente e una password", "Pausa",
														"Livello Neopet: ", "Durata: ",  " ore", "L'addestramento\ndel tuo Neopet\nti costerà ", " piume.",
														"Oops..\nhai bisogno di\n", " piuma/e\nper addestrare il tuo Neopet.", "\nsi sta addestrando in\n", "\n\nTempo rimasto:\n",
														"Non puoi aumentare una statistica di oltre due volte il livello del tuo Neopet.\nAumenta prima il livello del Neopet.",
														"Il livello del Neopet dovrà essere a metà della sua resistenza per poter aumentare forza, difesa o agilità!",
														"La resistenza può essere fino a tre volte il valore del livello del tuo Neopet.\nAumenta dapprima il livello del Neopet.",
														"Quando il tuo Neopet raggiunge il livello 250, che è il limite del mio insegnamento, dovrà cercare altrove una guida",
														"..DESTINAZIONE RAGGIUNTA..",
														"..BEN FATTO!..",
														"È accaduto qualcosa!\n",
														"Un piccolo Petpet, diverso da qualsiasi altro mai visto prima, esce correndo da dietro un albero. Vuole diventare tuo amico!",
														"Hai trovato una Fata dell'Aria in bottiglia",
														"Una piuma cade giù dal cielo. Quale sarà il suo scopo?",
														"L'Abitante della Notte appare e ruba uno dei tuoi oggetti.",
														"Congratulazioni! Hai trovato ", " Neopunti", "Il tuo Neopet è affamato e desidera: ",
														"\nPuoi acquistarne uno al Negozio di Lutari. :)",
														"Vuoi attivare la modalità di allenamento o avviare una nuova sessione?",
														"Spiacente, l'edicola delle Notizie è chiusa nella modalità di allenamento!",
														"Questa operazione non è consentita nella modalità di allenamento.",
														"Nota: gli oggetti utilizzati nella modalità di allenamento potrebbero non funzionare come dovrebbero.\nVuoi continuare?",
														"Rimuovere il Petpet?",
														"Alla prima esecuzione del gioco, il caricamento delle risorse dalla rete impiegherà alcuni minuti.",
														"Errore durante il caricamento di risorse dal Web. Riprova più tardi.",
														"Non puoi avere più di 5 account di Neopets.",
														"Per creare e scaricare un Neopet nel tuo telefono cellulare, è necessario che \"Neopets per Cellulari\" sia connesso al sito Web di Neopets.\nA tal fine, devi abilitare l'accesso a Internet sul tuo telefono.",
														" ha già aperto una sessione di gioco."
	};
    /**
     * Fourteen labels running from highest intelligence at index 0 down to lowest at index 13. A
     * score mapped here must be clamped to 0..13, or the lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final String[] intelligenceLabels =			{ "MASSIMO GENIO", "genio totale", "genio maestro", "mega genio", "super genio", "genio", "brillante", "molto intelligente", "intelligente", "sveglio", "sopra la media", "in media", "duro", "non intelligente" };
    /**
     * Ten moods from happiest at index 0 to most unhappy at index 9. A value used as an index must
     * stay within 0..9.
     */
    public static final String[] moodLabels =				{ "lieto", "gioioso", "molto felice", "allegro", "felice", "contento", "infelice", "triste", "molto infelice", "depresso" };
    /**
     * Twelve hunger states, from most overfed at index 0 through neutral to starving at index 11.
     * Index 11 is the hungriest, not the fullest.
     */
    public static final String[] hungerLabels =			{ "molto grasso", "grasso", "molto sazio", "pieno", "sazio", "fine", "non affamato", "affamato", "molto affamato", "famelico", "mal nutrito", "moribondo" };
    /**
     * Thirteen strength labels, ascending from weakest at index 0. Unlike the intelligence, mood
     * and hunger lists, the strongest label is last, at index 12.
     */
    public static final String[] strengthLabels =			{ "patetico", "molto debole", "debole", "fragile", "in media", "abbastanza forte", "forte", "molto forte", "grande", "smisurato", "titanic", "fortissimo", "GRANDE" };
    /**
     * Eighteen defence labels ascending from index 0 to 17, with the same upper-case top label as
     * the strength list at the end.
     */
    public static final String[] defenseLabels =			{ "indifeso", "disarmato", "vulnerabile", "molto scarsa", "scarsa", "sotto la media", "in media", "corazzato", "forte", "pesante", "molto pesante", "d'acciaio", "antiproiettile", "quasi semi-sovrannaturale", "quasi sovrannaturale", "sovrannaturale", "più che sovrannaturale", "GRANDE" };
    /**
     * Nineteen speed labels ascending from index 0 to 18. The four "mach" steps sit at indices 14
     * to 17, just before the top label.
     */
    public static final String[] speedLabels =				{ "quasi immobile", "lumaca", "pigro", "molto lento", "lento", "abbastanza lento", "in media", "rapido", "spedito", "ultra rapido", "super spedito", "gran velocità", "ghepardo", "lampo", "mach 1", "mach 2", "mach 3", "mach 4", "GRANDE" };
    /**
     * Four game-screen actions: play, scores, guide and personal best.
     */
    public static final String[] gameMenuItems =			{ "Gioca", "Punteggi", "GUIDA", "Record personale" };
    /**
     * Thirteen action names. "GIOCA" fills both index 9 and index 10, and each slot is a separate
     * action number, so merging them would shift every later index.
     */
    public static final String[] petActionNames =			{ "NESSUNA AZIONE", "ATTIVA", "BENEDICI", "CURA NEOPET", "DONA", "SCARTA", "ALIMENTA", "DAI", "PETTINA", "GIOCA", "GIOCA", "LEGGI", "DEPOSITA" };
    /**
     * Two menu entries, controls first, then island information.
     */
    public static final String[] controlsMenuItems =		{ "Controlli", "Info sull'Isola" };
    /**
     * Three labels; the level word is also in guideTopicTexts and commonButtonLabels, and each
     * copy is edited separately.
     */
    public static final String[] pointsLevelLabels =		{ "AVANTI", "PUNTI", "Livello" };
    /**
     * Twenty-five button labels. Several texts repeat at different indices, such as "Indietro" at
     * 0 and 6, "Ok" at 2 and 16, "Compra" at 7 and 8 and "Esci" at 1 and 20. Each copy is a
     * separate slot, so editing one leaves the others unchanged.
     */
    public static final String[] commonButtonLabels =		{ "Indietro", "Esci", "Ok", "Crea", "Annulla", "Avanti", "Indietro", "Compra", "Compra",
														"Riprova", "Sì", "No",
														"Elimina", "Avvia", "Entra", "Registrati", "Ok",
														"Azione", "Pausa", "Riprendi", "Esci",
														"Rimuovi", "Seleziona",
														"Allenam.", "Nuovo" };
    /**
     * Each language name is written in that language. "Italiano" at index 3 names the language of
     * this table's own text.
     */
    public static final String[] languageNames =			{ "English", "Français", "Deutsch", "Italiano", "Español" };
    /**
     * Seven entries. Index 0 is a page-number prefix and index 1 follows a sender name in the
     * invite message. Indices 2 and 3 are stage and score prefixes. Entry 4 + username + entry 5
     * wraps the name being confirmed, and the newlines at the end of 4 and the start of 5 put it
     * on its own line.
     */
    public static final String[] inviteSupportTexts =		{
                                                        "pagina ",
														" ti ha invitato  a partecipare a \"Neopets for Mobile\". Per scaricare il gioco, visita il portale dei giochi del tuo operatore",
														"FASE: ", "PUNTTEGGI: ",
														"Assicurati che il nome\n",
														"\nutente sia corretto.\nSe non lo è, qualcun altro potrebbe ricevere la ricompensa.\nPuoi inserire il nome della persona che ti ha segnalato una sola volta e, dopo che avrai inviato i dati, non potrai effettuare delle modifiche o tornare indietro. Il Supporto Clienti di Neopets ed il tuo Operatore non potranno aiutarti se hai commesso un errore quando hai inserito il nome utente della persona che ti ha segnalato. Per tutte le questioni legate al supporto clienti, prego inviare un'email a neopets@mobilgames.example.",
														"Se clicchi sul link di segnalazione di un amico, il tuo Talismano di Lutari sarà consegnato automaticamente. Se desideri inserire il nome utente di Neopets.com del tuo amico, clicca su AVANTI. (Se non ne sei sicuro, lo potrai fare in un secondo momento.)"
	};
    /**
     * Thirteen entries. Entry 0 + remaining + entry 1 or 2 forms the trial count: 3 gives "…Hai
     * ancora 3 tentativi", while 1 calls for the singular entry 2. Entry 8 is followed by a price,
     * and entry 9 + count + entry 10 reads "…devi inviare 2 SMS al nostro sistema." for a count of
     * 2.
     */
    public static final String[] trialPurchaseStrings =		{
                                                        "In questa versione di prova, è possibile creare e scaricare un Neopet 5 volte prima di effettuare la registrazione.\nHai ancora ", " tentativi", " tentativo",
														"Ti sei connesso a Neopets.com 5 volte, ora devi ACQUISTARE l'intero gioco per continuare.\nSe decidi di non acquistare il prodotto, potrai giocare soltanto NON IN LINEA in modalità di allenamento.",
														"Per ragioni di fatturazione dobbiamo verificare il tuo numero di cellulare. Immetti il numero sotto e premi COMPRA.",
														"Attendi...",
														"Errore durante l'invio del messaggio.\n\nRiprova",
														"Spiacente, il tuo numero non è stato riconosciuto.\nRiprova.",
														"Il prezzo per l'acquisto di \"Neopets per Cellulari\" è di ",
														"Per completare l'acquisto, dal tuo cellulare devi inviare ",
														" SMS al nostro sistema.\nQuando ti viene richiesto, premi SÌ o OK per consentire l'invio.",
														"Acquisto effettuato.\nL'importo verrà addebitato sulla bolletta del tuo telefono cellulare.",
														"Impossibile connettersi al server.Verifica di avere credito sufficiente sul tuo conto e che il tuo telefono sia correttamente configurato per le connessioni http.\n\nIl supporto è disponibile all'indirizzo: \nwww.sonyericsson.com/support/"
	};
}
