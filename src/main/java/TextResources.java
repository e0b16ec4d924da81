final class TextResources
{

/* French UI text tables, looked up by index. */

public static final String ITEM_DETAILS[] =
{							/* 0 */		"Nourriture",
							/* 1 */		"Objet",
							/* 2 */		"Type : ",
							/* 3 */		"Poids\u00a0: ",
							/* 4 */		" Lbs",
							/* 5 */		"Rareté\u00a0: ",
							/* 6 */		"Valeur estimée\u00a0: ",
							/* 7 */		" NP"
};

/**
 * Six entries at indices 0 to 5. The comma after the last one is allowed in a Java array
 * initialiser and adds no element, so RESOURCE_IDS.length is 6.
 */
public static final String RESOURCE_IDS[] =
{
							/* 0 */		"x.2",
							/* 1 */		"x.3",
							/* 2 */		"x.4",
							/* 3 */		"x.5",
							/* 4 */		"x.6",
							/* 5 */		"x.7",
};

/**
 * Six main-menu labels. Indices 1 to 4 hold the same four labels in GUEST_MAIN_MENU and
 * PLANET_MAIN_MENU, and index 0 matches PLANET_MAIN_MENU. This menu alone joins synchronising and
 * quitting in its index 5 label.
 */
public static final String MAIN_MENU[] =
{							/* 0 */		"Neopet Central",
							/* 1 */		"Explorer",
							/* 2 */		"Jeux",
							/* 3 */		"Talisman",
							/* 4 */		"Options",
							/* 5 */		"Synchron. & Quitter"
};

/**
 * Holds seven entries, one more than the other two main menus. Index 0 offers pet creation instead
 * of the hub label, and index 5 is a plain quit. Index 6, a species-selection label, has no
 * counterpart in MAIN_MENU or PLANET_MAIN_MENU, so a loop over this array's length reaches one
 * more entry than a loop over those menus.
 */
public static final String GUEST_MAIN_MENU[] =
{							/* 0 */		"Créer Un Neopet",
							/* 1 */		"Explorer",
							/* 2 */		"Jeux",
							/* 3 */		"Talisman",
							/* 4 */		"Options",
							/* 5 */		"Quitter",
							/* 6 */		"Selectionner l'espèce"
};

/**
 * Matches MAIN_MENU at every index except 5, where only quitting is offered and no synchronisation
 * is mentioned.
 */
public static final String PLANET_MAIN_MENU[] =
{							/* 0 */		"Neopet Central",
							/* 1 */		"Explorer",
							/* 2 */		"Jeux",
							/* 3 */		"Talisman",
							/* 4 */		"Options",
							/* 5 */		"Quitter"
};

/**
 * Eight upper-case option labels. Indices 0 and 1 are the sound and vibration switches, which read
 * naturally with a TOGGLE_FUNCTION suffix: "SON" + TOGGLE_FUNCTION[1] gives "SON [ OUI ]".
 */
public static final String OPTION_MENU[] =
{							/* 0 */		"SON",
							/* 1 */		"VIBRATION",
							/* 2 */		"CHANGER UTILISAT.",
							/* 3 */		"DECONNEXION",
							/* 4 */		"AIDE",
							/* 5 */		"A PROPOS DE",
							/* 6 */		"CREDITS",
							/* 7 */		"LANGUE"
};

/**
 * Holds the labels of OPTION_MENU without its user-change and log-out entries (OPTION_MENU 2 and
 * 3), so every later label sits two places lower. AIDE is OPTION_MENU[4] but
 * PLANET_OPTION_MENU[2], and LANGUE is 7 in one and 5 in the other. A single index shared across
 * both menus gives the wrong label for anything past index 1.
 */
public static final String PLANET_OPTION_MENU[] =
{							/* 0 */		"SON",
							/* 1 */		"VIBRATION",
							/* 2 */		"AIDE",
							/* 3 */		"A PROPOS DE",
							/* 4 */		"CREDITS",
							/* 5 */		"LANGUE"
};

/**
 * Index 0 is off ("NON") and index 1 is on ("OUI"), so a flag held as 0 or 1 selects its label
 * directly. Each entry starts with a space so it can follow a label. DEFAULT_YESNO runs the other
 * way, with yes at 0.
 */
public static final String TOGGLE_FUNCTION[] =
{								" [ NON ]",
								" [ OUI ]"
};

/**
 * Four pet-screen button labels. Index 0 holds only a period.
 */
public static final String PET_BUTTONS[] =
{							/* 0 */		".",
							/* 1 */		"Tes objets",
							/* 2 */		"Changer de Neopet",
							/* 3 */		"Créer Un Neopet"
};

/**
 * Nineteen entries that mix button labels (0 to 2 and 9) with messages. Entries 10, 11 and 14 end
 * in a newline and entries 12 and 15 begin with one, so a contact name placed between 14 and 15
 * gives a two-line confirmation. The sequence 16 + NAME + 17 asks about sending again, and NAME +
 * 18 (which starts with a space) reports a contact who has already signed up.
 */
public static final String NEOCONNECT_MAIN_MENU[] =
{							/* 0 */		"Inviter un NeoAmi",
							/* 1 */		"Entrer le parrain",
							/* 2 */		"Aide",
							/* 3 */		"Au cours de chaque session tu peux inviter un NeoAmi à télécharger Neopets Portable. Tu n'as pas encore de NeoAmis. :(",
							/* 4 */		"Gagne des perles pour ton Talisman Lutari en invitant des amis à Neopets Portable.",
							/* 5 */		"Oups... Tu ne peux envoyer qu'un seul Neomail par session\u00a0!",
							/* 6 */		"Au cours de chaque session tu peux inviter un NeoAmi à télécharger Neopets Portable. Tu n'as pas encore de NeoAmis. :(",
							/* 7 */		"Au cours de chaque session tu peux inviter un NeoAmi à télécharger Neopets Portable.",
							/* 8 */		"Invite tes amis à Neopets Portable.\nTu peux les recommander à www.neopets.com/mobile, par SMS ou Neomail.\nS'ils téléchargent le jeu et tapent ton identifiant comme étant celui qui les a recommandé tu gagneras une perle pour ton Talisamn Lutari.",
							/* 9 */		"Ouvrir Contacts",
							/* 10 */	"Message envoyé à \n",
							/* 11 */	"N'a pas réussi à envoyer le message à\n",
							/* 12 */	"\nRéessayer\u00a0?",
							/* 13 */	"Envoi du message en cours",
							/* 14 */	"Tu as choisi d'envoyer un message à\n",
							/* 15 */	"\nCe sera envoyé la prochaine fois que tu synchronises.\nEnvoyer le message?",
							/* 16 */	"Tu as déjà envoyé ",
							/* 17 */	" une invitation à jouer à Neopets Portable.\nEn envoyer une autre?",
							/* 18 */	" s'est déjà inscrit à jouer avec Neopets Portable."
};

/**
 * Eight texts for entering the ID of whoever made the referral. Indices 0 and 1 are prompts and 2
 * is a progress notice. Indices 3 to 7 are outcomes, and 3 and 4 end in a question, so they read
 * as yes/no prompts.
 */
public static final String PARENT_MENU[] =
{							/* 0 */		"Si tu as reçu un message te recommandant Neopets Portable tape l'identifiant de la personne qui t'a recommandée.",
							/* 1 */		"Si tu ne te rappelles plus l'identifiant de la personne qui t'a recommandée tu peux le taper plus tard.",
							/* 2 */		"Connexion au serveur Neopets en cours.",
							/* 3 */		"Désolé. Cet identifiant est introuvable.\nRéessayer?",
							/* 4 */		"Tu dois d'abord créer un compte Neopets.com avant de pouvoir taper le nom de la personne qui t'a recommandée.\nContinuer?",
							/* 5 */		"Depuis ta dernière session un utilisateur ou plus a accepté ton invitation à Neopets Portable te rapportant ainsi des perles pour ton Talisman Lutari.\nLes nouvelles perles sont automatiquement ajoutées à ton compte.",
							/* 6 */		"Désolé.\nTu ne peux pas te recommander toi-même!",
							/* 7 */		"Merci.\nNous avons déjà reçu le nom de la personne qui t'a recommandée."
};

/**
 * Two ways to send an invitation: by text message at 0 and by in-game mail at 1.
 */
public static final String NEOCONNECT_SEND_MENU[] =
{							/* 0 */		"Inviter par SMS",
							/* 1 */		"Inviter par Neomail"
};

/**
 * Holds the same eight place names as EXPLORE_MENU in the same order, but a newline splits most of
 * them over two lines. Index 6 stays on one line. Renaming a place means editing both arrays at
 * the same index.
 */
public static final String ROUTE_TXT[] =
{							/* 0 */		"MARCHE DE\nL'ILE",
							/* 1 */		"BANQUE D'EPARGNE\nLUTARI",
							/* 2 */		"ROUE DU\nBONHEUR",
							/* 3 */		"PISCINES\nFLUO",
							/* 4 */		"MARECAGE\nCHARITE",
							/* 5 */		"QUETES DE\nBRIANA",
							/* 6 */		"RAGOTS DE LUTARI",
							/* 7 */		"ACADEMIE DE\nSURVIE"
};

/**
 * Single-line place names that match ROUTE_TXT by index; for example, index 2 is the wheel in both
 * arrays.
 */
public static final String EXPLORE_MENU[] =
{							/* 0 */		"MARCHE DE L'ILE",
							/* 1 */		"BANQUE D'EPARGNE LUTARI",
							/* 2 */		"ROUE DU BONHEUR",
							/* 3 */		"PISCINES FLUO",
							/* 4 */		"MARECAGE CHARITE",
							/* 5 */		"QUETES DE BRIANA",
							/* 6 */		"RAGOTS DE LUTARI",
							/* 7 */		"ACADEMIE DE SURVIE"
};

/**
 * Nineteen entries. Indices 0 to 11 are stat headings that end in ":\n", so the value lands on the
 * next line. Indices 12 to 16 are line fragments about the pet and its petpet. Indices 17 and 18
 * are time-unit suffixes with a leading space, so "3" + STATS_MENU[18] reads "3 Jour(s)".
 */
public static final String STATS_MENU[] =
{							/* 0 */		"Espèce\u00a0:\n",
							/* 1 */		"Couleur\u00a0:\n",
							/* 2 */		"Sexe\u00a0:\n",
							/* 3 */		"Age\u00a0:\n",
							/* 4 */		"Niveau\u00a0:\n",
							/* 5 */		"Santé\u00a0:\n",
							/* 6 */		"Humeur\u00a0:\n",
							/* 7 */		"Faim\u00a0:\n",
							/* 8 */		"Force\u00a0:\n",
							/* 9 */		"Défense\u00a0:\n",
							/* 10 */	"Mobilité\u00a0:\n",
							/* 11 */	"Intelligence\u00a0:\n",
							/* 12 */	"Ton Neopet\n",
							/* 13 */	"possède un Petpet\n",
							/* 14 */	"Niveau\n",
							/* 15 */	"possède un Petpetpet\n",
							/* 16 */	"Ton Petpet\n",
							/* 17 */	" Heure(s)",
							/* 18 */	" Jour(s)"
};

/**
 * Yes is at index 0 and no at index 1, the reverse of TOGGLE_FUNCTION. COMMON holds the same two
 * words at 10 and 11.
 */
public static final String DEFAULT_YESNO[] =
{							/* 0 */		"Oui",
							/* 1 */		"Non"
};

/**
 * Two entries: masculine at 0 and feminine at 1.
 */
public static final String PET_GENDER[] =
{							/* 0 */		"Masculin",
							/* 1 */		"Féminin"
};

/**
 * Four upper-case colour names at indices 0 to 3.
 */
public static final String PET_COLOUR[] =
{							/* 0 */		"VERT",
							/* 1 */		"ROUGE",
							/* 2 */		"JAUNE",
							/* 3 */		"BLEU"
};

/**
 * Four species names. Their descriptions in GAME_TEXTS run in the same order starting at index 46,
 * so the species at index i has its description at GAME_TEXTS[46 + i]; for example, index 2 maps
 * to 48.
 */
public static final String SPECIES_MENU[] =
{							/* 0 */		"Kacheek",
							/* 1 */		"Kougra",
							/* 2 */		"Shoyru",
							/* 3 */		"Lutari"
};

/**
 * Two labels: the active pet at 0 and the prompt to switch to another pet at 1.
 */
public static final String ACTIVE_PET_MENU[] =
{							/* 0 */		"Neopet actif",
							/* 1 */		"Basculer vers..."
};

/**
 * Nineteen bank texts. Indices 0 to 3 are actions and 4 to 7 are account-detail labels; 5 to 7 end
 * in a space so a value can follow. Indices 8 and 9 are amount prompts, 10 to 16 are results, and
 * 17 and 18 are account-type names. Entries 12 and 13 wrap an amount: 12 + "40" + 13 reads "Tu as
 * perçu 40 NP d'intérêt."
 */
public static final String BANK_MENU[] =
{							/* 0 */		"Etat du compte",
							/* 1 */		"Déposer",
							/* 2 */		"Retirer",
							/* 3 */		"Percevoir intérêts",
							/* 4 */		"Type de compte\u00a0:",
							/* 5 */		"Solde\u00a0: ",
							/* 6 */		"Taux d'intérêt\u00a0: ",
							/* 7 */		"Intérêts journaliers\u00a0: ",
							/* 8 */		"Entrer le nombre de points à déposer:",
							/* 9 */		"Entrer une somme à retirer:",
							/* 10 */	"Nouveau solde\n",
							/* 11 */	"Tu as déjà perçu tes intérêts aujourd'hui.",
							/* 12 */	"Tu as perçu ",
							/* 13 */	" NP d'intérêt.",
							/* 14 */	"Oups...\nTu dois déposer des Neopoints pour recevoir des intérêts\u00a0!",
							/* 15 */	"Tu n'as pas assez de Neopoints pour retirer cette somme\u00a0!",
							/* 16 */	"Tu n'as pas assez de Neopoints pour déposer cette somme\u00a0!",
							/* 17 */	"Junior Saver",
							/* 18 */	"Jeune épargnant"
};

/**
 * Twelve charity-marsh texts. Indices 0 to 2 are menu labels and 3 asks for a donation amount.
 * Indices 4 to 11 are outcomes: not enough points, thanks, the pick-an-item prompt, losing the
 * item to someone else, success, two cool-down refusals and a closing wish.
 */
public static final String LUCKY_MENU[] =
{							/* 0 */		"Jouer",
							/* 1 */		"Effectuer un don",
							/* 2 */		"Aide",
							/* 3 */		"Pour faire don de Neopoints au Marécage de la Charité, entre un montant ci-dessous:",
							/* 4 */		"Tu ne disposes pas d'autant de Neopoints\u00a0!",
							/* 5 */		"Merci pour ton don.\nTa générosité te portera chance.",
							/* 6 */		"Clique sur un objet pour le récupérer, mais n'abuse pas\u00a0!",
							/* 7 */		"Aïe\u00a0! Trop tard\u00a0!\nQuelqu'un a pris cet objet pendant que tu réfléchissais.",
							/* 8 */		"Génial\u00a0! Tu as réussi\u00a0!",
							/* 9 */		"Tu as déjà reçu un objet du Marécage de la Charité.\nAttends un moment et laisse les autres tenter leur chance.",
							/* 10*/		"Les Lutariens pensent que tu es gourmand.\nAttends un moment avant de réessayer\u00a0!",
							/* 11*/		"Nous te souhaitons de bien profiter de ton cadeau gratuit."
};

/**
 * Fourteen haggling texts. Entries 2 and 3 frame the asking price, 6 and 7 an accepted offer, and
 * 8 and 9 a refused lowest price. For example, 2 + "150" + 3 gives "...au moins 150 Neopoints pour
 * ce merveilleux objet." The opening quotation mark is in 2 and the closing one is in 3, so each
 * pair only balances when both halves are used.
 */
public static final String MARKET_HAGGLE_MENU[] =
{							/* 0 */		"Acheter un objet",
							/* 1 */		"Aide",
							/* 2 */		"Le marchand dit,\n\"Je souhaite au moins ",
							/* 3 */		" Neopoints pour ce merveilleux objet.\"",
							/* 4 */		"Nombre de Neopoints",
							/* 5 */		"\"Tu n'as pas assez d'argent. Sors de mon magasin\u00a0!\"",
							/* 6 */		"Le marchand dit,\n\"J'accepte ton offre de ",
							/* 7 */		" Neopoints !\"",
							/* 8 */		"Le marchand dit,\n\"Je n'accepterai pas moins de ",
							/* 9 */		" Neopoints pour cela.\"",
							/* 10 */	"EPUISE\u00a0!\nEssaie de marchander moins.",
							/* 11 */	"\"A mon avis, tu ne veux certainement pas payer AUTANT\u00a0!\"",
							/* 12 */	"Désolé, tout est épuisé.\nRéessaie plus tard\u00a0!",
							/* 13 */	"Tu marchandes bien\u00a0!\n"
};

/**
 * Two market hints. Index 1 ends in "=" with no trailing space, so a price placed right after it
 * touches the sign.
 */
public static final String MARKET_HELP[] =
{							/* 0 */		"Clique sur un objet pour l'agrandir.",
							/* 1 */		"Prix ="
};

/**
 * Thirty-three entries. Indices 0 to 31 are item names and 32 is the " Neopoints" suffix, so there
 * are 32 items, one fewer than MARKET_ITEM_LIST.length. Adding an item before the suffix moves the
 * suffix to index 33.
 */
public static final String MARKET_ITEM_LIST[] =
{							/* 0 */		"Lutango",
							/* 1 */		"Stand de Noix de Coco",
							/* 2 */		"Jus de noix de coco de Lutari",
							/* 3 */		"Weebly",
							/* 4 */		"Fée de la Terre en Bouteille",
							/* 5 */		"Eau des marais miroitante",
							/* 6 */		"Grundo de Lutari en peluche",
							/* 7 */		"Casque de Lutari étincelant",
							/* 8 */		"Timbre Lutari Joyeux",
							/* 9 */		"Tonu de Lutari en peluche",
							/* 10 */	"Kacheek de Lutari en peluche",
							/* 11 */	"Plume de l'Ile de Lutari",
							/* 12 */	"Codestone Eo",
							/* 13 */	"Lit en plumes de Lutari",
							/* 14 */	"Chaise en plumes de Lutari",
							/* 15 */	"Commode en plumes de Lutari",
							/* 16 */	"Set de maquillage tribal",
							/* 17 */	"Chaise en Bambou Frais",
							/* 18 */	"Kit Château de Sable Bleu",
							/* 19 */	"Pinceau de Lutari",
							/* 20 */	"Floobix",
							/* 21 */	"Fée de l'air en bouteille",
							/* 22 */	"Fée de l'eau en bouteille",
							/* 23 */	"Barette Fée de l'Eau",
							/* 24 */	"Codestone Har",
							/* 25 */	"Cône de Lutari Arc-en-Ciel",
							/* 26 */	"Jus de Krakubaies",
							/* 27 */	"Stratégies de combat de Lutari",
							/* 28 */	"Codestone Principale",
							/* 29 */	"Lampe torche de combat Lutari",
							/* 30 */	"Epée de Lutari étincelante",
							/* 31 */	"Timbre Uni Lutari",
							/* 32 */	" Neopoints"
};

/**
 * Nine healing-pool texts. Indices 0 to 2 are labels and 3 to 6 are results. The sequence 7 +
 * count + 8 reports hit points gained: 7 + "5" + 8 reads "Ton Neopet gagne 5 point(s) de frappe."
 */
public static final String POOLS_MENU[] =
{							/* 0 */		"Guérir",
							/* 1 */		"Diagnostic",
							/* 2 */		"Aide",
							/* 3 */		"Ton Neopet est en bonne santé.",
							/* 4 */		"Les pouvoirs de guérison des Piscines fluorescentes sont épuisés.\nRéessaie plus tard.",
							/* 5 */		"Ton Neopet est parfaitement guéri\u00a0!",
							/* 6 */		"Ton Neopet a récupéré tous ses points et n'a plus faim.",
							/* 7 */		"Ton Neopet gagne ",
							/* 8 */		" point(s) de frappe."
};

/**
 * Three training-school texts: two labels and a notice that the school is closed.
 */
public static final String TRAIN_SCHOOL[] =
{							/* 0 */		"Cours",
							/* 1 */		"Aide",
							/* 2 */		"L'Ecole d'entraînement est actuellement fermée. Réessaie plus tard."
};

/**
 * Five trainable stats in the order strength, defence, agility, endurance, level. GAME_TEXTS 69 to
 * 73 hold the matching "raised its ..." endings in the same order, so stat i pairs with
 * GAME_TEXTS[69 + i]; for example, agility at 2 pairs with 71.
 */
public static final String TRAIN_STATS[] =
{							/* 0 */		"Force",
							/* 1 */		"Défense",
							/* 2 */		"Agilité",
							/* 3 */		"Endurance",
							/* 4 */		"Niveau"
};

/**
 * Four wheel texts. The 30-minute wait and 100-point cost in entries 2 and 3 are literal text, so
 * they do not follow any numeric setting.
 */
public static final String WHEEL_MENU[] =
{							/* 0 */		"Jouer",
							/* 1 */		"Aide",
							/* 2 */		"Oups\u00a0!\nTu ne peux jouer à la Roue du bonheur qu'une fois toutes les 30 minutes\u00a0!",
							/* 3 */		"Oups\u00a0!\nTu as besoin de 100 NP pour faire tourner la Roue du bonheur.\u00a0: ("
};

/**
 * Eleven wheel-segment labels. LUCKY_RESULT holds the outcome message for each one at the same
 * index; for example, segment 6 "500" pairs with the 500-point message at LUCKY_RESULT[6]. The
 * thousands separator here is a plain space, not the no-break space used in LUCKY_RESULT.
 */
public static final String LUCKY_POSS[] =
{							/* 0 */		"10 000",
							/* 1 */		"Mal",
							/* 2 */		"1 000",
							/* 3 */		"Plume",
							/* 4 */		"Perdre des NP",
							/* 5 */		"Woops",
							/* 6 */		"500",
							/* 7 */		"Heureux",
							/* 8 */		"Objet",
							/* 9 */		"Guérison",
							/* 10 */	"250"
};

/**
 * Twelve entries. Indices 0 to 10 answer the LUCKY_POSS segment with the same index, and 11 is a
 * suffix. Entry 4 ends in "vole " and entry 8 in "un(e) ", so each needs a value after it. For
 * example, 4 + "200" + 11 reads "...vole 200 Neopoints!", while 8 takes an item name.
 */
public static final String LUCKY_RESULT[] =
{							/* 0 */		"Félicitations\u00a0!\nTu viens de gagner 10\u00a0000\u00a0 Neopoints\u00a0!",
							/* 1 */		"L'Habitant de la nuit attaque et vole ton PetPet\u00a0!",
							/* 2 */		"Félicitations\u00a0!\nTu viens de gagner 1\u00a0000\u00a0 Neopoints\u00a0!",
							/* 3 */		"Une plume semble tomber du ciel.\nHmm... à quoi peut-elle donc bien servir\u00a0?",
							/* 4 */		"L'Habitant de la nuit attaque et vole ",
							/* 5 */		"Tu as dérapé et tu es tombé en regardant tourner la roue, ce qui t'as fait perdre la moitié de tes points de frappe.",
							/* 6 */		"Félicitations,\ntu viens de gagner 500 Neopoints\u00a0!",
							/* 7 */		"Ton Neopet est ravi\u00a0!",
							/* 8 */		"Félicitations\u00a0!\nTu as gagné un(e) ",
							/* 9 */		"Ton Neopet est guéri\u00a0!",
							/* 10*/		"Félicitations\u00a0!\nTu viens de gagner 250 Neopoints.",
							/* 11*/		" Neopoints!"
};

/**
 * Three pet-swap texts. Index 1 is a single space, and index 2 states a count of one as literal
 * text.
 */
public static final String SWAP_MENU[] =
{
							/* 0 */		"Si tu possèdes plusieurs Neopets, cette option te permet de passer de l'un à l'autre.",
							/* 1 */		" ",
							/* 2 */		"Tu possèdes actuellement 1 Neopet."

};

/**
 * Eighteen quest texts built from fragments. The sequence 1 + quest + 2 asks whether a quest is
 * done. A training goal is 7 + name + 8 + level, for example "Entraîne Nom pour qu'il atteigne le
 * niveau 10", and 9, 10 or 11 can replace 8 for strength, defence or movement. Reading goals use
 * 12 + name + 13, and 15 + item + 16 names a reward.
 */
public static final String BRIANA_MENU[] =
{
							/* 0 */		"Tu ne disposes d'aucune quête. Tu dois attendre qu'on t'en attribue une\u00a0!",
							/* 1 */		"Briana dit,\n",
							/* 2 */		"\n\n\"As-tu exécuté ma quête\u00a0?\"",
							/* 3 */		"\"Félicitations\u00a0! Tu as exécuté ma quête.\"",
							/* 4 */		"",
							/* 5 */		"",
							/* 6 */		"Apporte-moi cet Objet :\n",
							/* 7 */		"Entraîne ",
							/* 8 */		" pour qu'il atteigne le niveau ",
							/* 9 */		" pour qu'il atteigne la force ",
							/* 10*/		" pour qu'il atteigne le niveau de défense ",
							/* 11*/		" pour qu'il atteigne le niveau de déplacement ",
							/* 12*/		"Lis des livres pour ",
							/* 13*/		" et accroissent leur niveau d'intelligence pour ",
							/* 14*/		" se sent plus rapide\u00a0!\"",
							/* 15*/		"Accepte ce ",
							/* 16*/		" comme récompense.\"",
							/* 17*/		"Voici 250 Neopoints pour ta peine\u00a0!\""

};


/**
 * Six sign-up field labels. Entries 3 to 5 state their formats in the text: month 01-12, day 01-31
 * and a four-digit year.
 */
public static final String LUTARI_LOGIN[] =
{							/* 0 */		"NOM D'UTILISATEUR",
							/* 1 */		"MOT DE PASSE",
							/* 2 */		"NOM",
							/* 3 */		"Mois (01-12)",
							/* 4 */		"Jour (01-31)",
							/* 5 */		"Année (par ex. 1987)"
};

/**
 * Holds 158 entries, indices 0 to 157, in contiguous topic groups. These include game titles and
 * difficulties (0 to 5), score results (6 to 11), species descriptions (46 to 49), pet-creation
 * stats and units (53 to 65) and training results (66 to 76). Pet reactions that begin with
 * "\ndit" sit at 96 to 108, 112 and 113. Limits such as four pets, 50 items, 15 stored items per
 * session and 5 accounts are literal text. Inserting an entry anywhere renumbers every later
 * group.
 */
public static final String GAME_TEXTS[] =
{							/* 0 */		"Bloctastique",
							/* 1 */		"Allez Lutari !",
							/* 2 */		" ",
							/* 3 */		"Facile",
							/* 4 */		"Moyen",
							/* 5 */		"Difficile",
							/* 6 */		"Fin de partie\n\n",
							/* 7 */		"Ton score t'a permis de remporter ",
							/* 8 */		"Tu ne peux gagner les Neopoints que de 10 parties par jour",
							/* 9 */		" Neopoint(s).",
							/* 10*/		"Si tu es inscrit à Neopets, tu peux gagner des Neopoints chaque fois que tu joues.",
							/* 11*/		"Jeux aujourd'hui: "
};

/**
 * Four topic labels for the guide's island menu; index 3 leads on to exploring the island.
 */
public static final String ERIN_LUTARI[] =
{							/* 0*/		"Où est l'Ile\u00a0?",
							/* 1*/		"Pquoi dérive-t-elle ?",
							/* 2*/		"Habitants",
							/* 3*/		"Explorer  l'île"
};

/**
 * Twenty-two guide texts. Indices 0 to 6 introduce the island and its topics. Indices 7 to 15
 * describe the places listed in EXPLORE_MENU: wheel, gossip, training school, two marsh texts,
 * pools, market, bank and quests. Indices 16 to 19 cover friends, accounts and controls, and 20
 * and 21 are the about and credits texts. Line breaks inside each text are written as "\n".
 */
public static final String ERIN_TEXT[] =
{							/* 0*/		"L'Ile de Lutari abrite des oiseaux aux plumes multicolores dont nous aimons nous parer.\nComme nous dormons le jour et vivons la nuit nous portons des couleurs éclatantes qui nous rendent plus visibles.",
							/* 1*/		"Même nous, habitants de l'île, n'avons pas encore percé ce mystère, mais un jour peut-être...",
							/* 2*/		"L'Ile de Lutari est très difficilement accessible.\nJe suis surprise que tu l'aies trouvée\u00a0!\nDe nombreux explorateurs se lancent à la recherche de notre île, mais peu la trouvent\u00a0!",
							/* 3*/		"L'Ile de Lutari ne ressemble à aucun autre endroit de Neopia.\nChoisis une rubrique ci-après pour en savoir davantage.",
							/* 4*/		"Je m'appelle Erin et je serai ton guide tout au long de ton séjour.\nLes étrangers sont rares sur nos rivages, mais ils sont les bienvenus.",
							/* 5*/		"Bienvenue sur l'île de Lutari.\nSouhaites-tu des informations complémentaires\u00a0?",
							/* 6*/		"Choisis une rubrique pour en savoir davantage sur notre île merveilleuse.",
							/* 7*/		"Avance-toi et tente le tout pour le tout avec la Roue du bonheur...cela ne coûte que 100 NP par tentative\u00a0!",
							/* 8*/		"Comme l'Ile de Lutari ne peut pas être reportée sur la carte, nous nous tenons au courant de ce qui se passe sur Neopia.\nChaque jour, les Infos de Neopia nous sont remises ici\u00a0!",
							/* 9*/		"L'Ecole d'entraînement est l'endroit où tu apprends à te protéger.\nSeules des plumes sont acceptées comme moyen de paiement.\nTu les trouveras en explorant Lutari.",
							/* 10*/		"Le Marécage de la Charité est l'endroit où les habitants de l'île qui ont trop de denrées les laissent pour ceux qui en ont besoin, ce qui garantit une qualité de vie optimale pour chacun.\nQui sait ce que tu y trouveras\u00a0!",
							/* 11*/		"Le Marécage de la Charité est l'endroit où les habitants de l'île qui ont trop de denrées les laissent pour ceux qui en ont besoin, ce qui garantit une qualité de vie optimale pour chacun.\nVois ce qui t'intéresse,\nmais n'abuse pas\u00a0!",
							/* 12*/		"Les Piscines fluorescentes sont aussi belles qu'elles sont bonnes pour ton corps... Installe-toi dans leurs eaux rafraîchissantes.",
							/* 13*/		"Le Marché de l'Ile est l'endroit où tu peux acheter des objets disponibles exclusivement sur notre île.\nTu peux marchander avec le marchand pour obtenir un meilleur prix, mais sois raisonnable sinon l'objet risque d'être en rupture de stock.",
							/* 14*/		"Notre île est difficile d'accès\u00a0! Voilà pourquoi nous avons construit notre propre agence de la Banque Nationale Neopienne sur l'Ile de Lutari.",
							/* 15*/		"Tu risques de rencontrer Briana, une Fée de l'Air qui demande souvent aux habitants de l'île de l'aider dans ses quêtes. ",
							/* 16*/		"Tu n'as pas encore de Neoamis\u00a0:( Visite la page Neomail du site Web Neopets pour en ajouter.",
							/* 17*/		"Invite tes amis à Neopets Portable.\nTu peux les recommander à www.neopets.com/mobile, par SMS ou Neomail.\nS'ils téléchargent le jeu et tapent ton identifiant comme étant celui qui les a recommandé tu gagneras une perle pour ton Talisamn Lutari.",
							/* 18*/		"Tu ne possèdes pas encore de compte. Visite l'agence principale de Neopia Central pour en créer un.",
							/* 19*/		"Utilise la touche de navigation pour te déplacer et clique dessus pour sélectionner.\nUtilise la touche de sélection Gauche et Droite pour sélectionner, annuler ou revenir aux menus précédents.",
							/* 20*/		"**A PROPOS DE**\nNeopets(tm) Portable\nV01.00.27\n2005 Neopets, Inc.www.neopets.com\n©2006 Example Studio\nwww.studio.example",
							/* 21*/		"**CREDITS**\n\nLes caractères, logos et noms NEOPETS ainsi que les appellations qui y sont liées sont des marques déposées de Neopets, Inc. auprès de l'U.S. Pat. & TM office Neopets, Inc.  2006\n\nConception, graphisme et création de l'Equipe Neopets et Example Studio :\n\nConcepteur du jeu\u00a0:\nPaul Durand\n\nGraphisme\u00a0:\nHugo Lefort,\nClaire Morel\n\nProgrammeur\u00a0:\nHenri Bernard\n\nProgrammeurs serveur\u00a0:\nNina Garnier,\nVictor Roux\n\nTesteurs\u00a0:\nEmma Faure,\nChloe Blanc,\nLucas Perrin,\nSam Parker\n\nChef de produit\u00a0:\nLeo Caron\n\nProducteurs\u00a0:\nJules Mercier\nKate Miller\n\nProspection clientèle et directeur licences\u00a0:\nBen Carter\n\nProducteurs exécutifs\u00a0:\nYves Marchand\nMark Hughes\n\nRemerciements particuliers à :\nAmy Clark,\nRyan Cole,\nLisa Grant,\nElla Stone,\nTom Reed,\nNick Ward,\nZoe Hayes,\nOwen Price,\nRuth Bell...\net à toute l'Equipe Neopets\u00a0!",
							/* 22*/		"Activer le son\u00a0?",
							/* 23*/		"Attends pendant que nous vérifions ton nom d'utilisateur et ton mot de passe sur le serveur Web Neopets.",
							/* 24*/		"Impossible de connecter ton portable à Internet pour l'instant.\nRéessayer\u00a0?",
							/* 25*/		"Bienvenue sur l'île de Lutari!",
							/* 26*/		"Félicitations\u00a0!\nTon Neopet est né.",
							/* 27*/		"Aïe\u00a0! - Tu ne peux pas posséder plus de 4 Neopets.",
							/* 28*/		"Tu quittes l'île de Lutari.\nA bientôt\u00a0!",
							/* 29*/		"Es-tu certain de vouloir quitter\u00a0?",
							/* 30*/		"Désolé, cet identifiant est déjà utilisé.\u00a0:(\nVoici quelques suggestions :",
							/* 31*/		"Désolé, ce nom de Neopet est déjà utilisé.\u00a0:(\nVoici quelques suggestions :",
							/* 32*/		"Désolé, tu ne peux pas utiliser ce mot de passe.",
							/* 33*/		"Désolé, cet identifiant ne peut pas être utilisé. :(",
							/* 34*/		"Désolé, tu ne peux pas utiliser ce nom .",
							/* 35*/		"Bienvenue, ",
							/* 36*/		"         Neopet\u00a0: ",
							/* 37*/		"         Neopoints : ",
							/* 38*/		"Neopoints : ",
							/* 39*/		"         Solde en banque\u00a0: ",
							/* 40*/		" Neopoints",
							/* 41*/		"Fin de partie",
							/* 42*/		"NIVEAU ",
							/* 43*/		"DERNIERE ETAPE",
							/* 44*/		"DESTINATION",
							/* 45*/		"PARTEZ",
							/* 46*/		"Les Kacheeks sont des créatures craintives qui évitent toute forme de violence et adorent se faire des amis.\n\nMe choisir\u00a0?",
							/* 47*/		"Les Kougras ont été découverts dans la forêt de l'Ile du Mystère. Ils adorent jouer au Bowling Noix de Coco et s'entraîner à se battre entre eux.\n\nMe choisir\u00a0?",
							/* 48*/		"Le Shoyru est une petite créature irascible. Traite-le correctement et tu gagneras un ami pour la vie.\nMe choisir\u00a0?",
							/* 49*/		"Les Lutaris sont des Neopets qui adorent nager, grimper et qui sont surtout doués pour dévaler des pentes glissantes.\n\nMe choisir\u00a0?",
							/* 50*/		"Entre le nom de ton Neopet:",
							/* 51*/		"Entre les informations détaillées suivantes pour t'inscrire au service Neopets.com.\nL'opération est simple et rapide.",
							/* 52*/		"Ton anniversaire",
							/* 53*/		"Forces et faiblesses de ton Neopet.\n\n",
							/* 54*/		"Santé\u00a0:\n",
							/* 55*/		"\n\nForce\u00a0:\n",
							/* 56*/		"\n\nDéfense\u00a0:\n",
							/* 57*/		"\n\nMobilité\u00a0:\n",
							/* 58*/		"\n\nTaille\u00a0:\n",
							/* 59*/		"\n\nPoids\u00a0:\n",
							/* 60*/		"\n\nAppuie sur REESSAYER pour recommencer ou sur OK pour terminer la création de ton Neopet.",
							/* 61*/		"Oups\u00a0!\nTu ne peux plus recommencer.\n\n",
							/* 62*/		"\n\nClique sur OK pour terminer la création de ton Neopet.",
							/* 63*/		"Oups, date d'anniversaire inconnue. Vérifie la date avant de réessayer.",
							/* 64*/		" cms",
							/* 65*/		" lbs",
							/* 66*/		"a terminé son entraînement",
							/* 67*/		"Félicitations\u00a0!\n",
							/* 68*/		" vient d'augmenter ",
							/* 69*/		"sa force\u00a0!",
							/* 70*/		"sa défense\u00a0!",
							/* 71*/		"son agilité\u00a0!",
							/* 72*/		"son endurance\u00a0!",
							/* 73*/		"son niveau\u00a0!",
							/* 74*/		"\n\n*SUPER BONUS*\n\n",
							/* 75*/		"Tu as augmenté de\n",
							/* 76*/		" points!",
							/* 77*/		"\nsouffre de\n",
							/* 78*/		"\n\nPour le soigner, offre-lui cet objet:\n",
							/* 79*/		"Synchronisation...",
							/* 80*/		"Un moment s'il te plait",
							/* 81*/		"Synchronisation terminée\u00a0!",
							/* 82*/		"Tu ne possèdes aucun objet\u00a0!",
							/* 83*/		"Tu dois créer un Neopet pour explorer la totalité de l'Ile de Lutari.\nVeux-tu en créer un maintenant\u00a0?",
							/* 84*/		"Sélectionner le sexe",
							/* 85*/		"Sélectionner la couleur",
							/* 86*/		"Entre tes nouvelles informations détaillées ci-dessous",
							/* 87*/		"Désolé, nous n'avons trouvé aucun compte correspondant à ce nom d'utilisateur.\nRéessayer\u00a0?",
							/* 88*/		"Neopets est le plus grand site de créatures virtuelles sur Internet et est désormais disponible sur ton portable\u00a0!\nSi tu disposes d'un compte Web Neopets, appuie sur CONNECTER pour télécharger ton Neopet existant. Sinon, appuie sur INSCRIPTION pour en créer un.",
							/* 89*/		"Pour récupérer ton Neopet, tape ton identifiant et ton mot de passe ci-après.",
							/* 90*/		"Désolé, nom d'utilisateur introuvable\u00a0:(",
							/* 91*/		"REESSAYER ou ANNULER pour revenir au menu principal.",
							/* 92*/		"Aide Bloctastique\n\nUtilise le curseur pour changer les blocs de position en créant des lignes et des colonnes de même couleur.\nFais correspondre correctement les blocs pour les détruire et gagner des points ainsi qu'obtenir un délai supplémentaire avant que la ligne suivante tombe.\nCrée des chaînes de blocs appariés pour obtenir des multiplicateurs de bonus.\nUne fois la partie terminée, ton score est converti en Neopoints.\nCommandes\nTouche de navigation ou 2,4,6,8\nSélectionner ou 5\nPermuter les blocs\n0 = Nouvelle ligne.",
							/* 93*/		"Aide pour Allez Lutari !\n\nFais une course dans les différents lieux de l'Ile de Lutari en évitant les obstacles et en récoltant des objets pour obtenir des points bonus.\nCommandes\nGauche, Droite ou 4,6\nAccélérer / Ralentir\nHaut ou 2\nSauter, Double saut\nUne fois la partie terminée, ton score est converti en Neopoints.",
							/* 94*/		" ",
							/* 95*/		"Supprimer\n",
							/* 96*/		"\ndit \"Je me sens plus malin\u00a0!\"",
							/* 97*/		"\ndit \"J'ai déjà lu ce livre\u00a0!\"",
							/* 98*/		"\ndit \"Quel livre ennuyeux\u00a0!\"",
							/* 99*/		"\ndit \"Qu'est-ce que c'est marrant\u00a0!\"",
							/* 100*/	"\ndit \"Qu'est-ce que ce jouet est ennuyeux\u00a0!\"",
							/* 101*/	"\ndit \"Quel instrument génial\u00a0!\"",
							/* 102*/	"\ndit \"Qu'est-ce que cet instrument est ennuyeux\u00a0!\"",
							/* 103*/	"\ndit \"Mmmm, c'est délicieux\u00a0!\"",
							/* 104*/	"\ndit \"Je ne mange pas ça\"",
							/* 105*/	"\ndit \"Urrgh, je me sens mal\"",
							/* 106*/	"\ndit \"Je me sens beaucoup mieux\"",
							/* 107*/	"\ndit \"Urrgh, ce n'est pas le bon médicament\"",
							/* 108*/	"\ndit \"Hé, je ne suis pas malade\u00a0!\"",
							/* 109*/	" est pris de vertige, car il est en train de se transformer...",
							/* 110*/	" Ton Neopet est complètement guéri\u00a0!",
							/* 111*/	" ",
							/* 112*/	"\ndit \"Merci, j'en avais besoin\"",
							/* 113*/	"\ndit \"J'ai assez de produits de beauté pour l'instant\"",
							/* 114*/	"Pour utiliser cet objet, visite le site Web Neopets",
							/* 115*/	"Les objets placés dans le coffre ne peuvent être visualisés que sur le site Web Neopets.\nContinuer\u00a0?",
							/* 116*/	"Le docteur est en train d'examiner ton Neopet afin de déterminer la cause de la maladie.\nRéessaie plus tard\u00a0!",
							/* 117*/	"Désolé, tu ne peux avoir que 50 objets à la fois\u00a0!",
							/* 118*/	"Tu ne peux placer que 15 objets par session dans ton coffre.",
							/* 119*/	"J'adore mon nouveau Petpet",
							/* 120*/	"AARGH\u00a0! Enlève ça\u00a0!",
							/* 121*/	"J'ai déjà un Petpet\u00a0!",
							/* 122*/	"Entre un nom d'utilisateur et un mot de passe",
							/* 123*/	"Pause",
							/* 124*/	"Niveau Neopet\u00a0: ",
							/* 125*/	"Durée\u00a0: ",
							/* 126*/	" h",
							/* 127*/	"Entraîner\nton Neopet\nte coûtera ",
							/* 128*/	" plume(s).",
							/* 129*/	"Oups...\ntu as besoin de\n",
							/* 130*/	" plume(s)\npour entraîner ton Neopet.",
							/* 131*/	"\ns'entraîne en\n",
							/* 132*/	"\n\nTemps restant\u00a0:\n",
							/* 133*/	"Tu ne peux pas obtenir des statistiques deux fois supérieures au niveau de ton pet.\nCommence par l'augmenter\u00a0!",
							/* 134*/	"Tu dois entraîner ton Neopet jusqu'à la moitié du niveau d'endurance avant d'améliorer sa force, sa défense et son agilité\u00a0!",
							/* 135*/	"Tu ne peux pas choisir un niveau d'endurance 3 fois supérieur à celui de ton Neopet.\nAccrois d'abord le niveau du Neopet\u00a0!",
							/* 136*/	"Quand ton Neopet atteint 250, l'apprentissage est terminé.\nIl doit poursuivre ailleurs.",
							/* 137*/	"..TU AS ATTEINT..",
							/* 138*/	"..FELICITATIONS\u00a0!..",
							/* 139*/	"Il s'est passé quelque chose!\n",
							/* 140*/	"Un petit Petpet différent de tout ce que tu as vu jusqu'à présent surgit de derrière un arbre. Il veut devenir ton ami\u00a0!\u00a0:)",
							/* 141*/	"Tu as trouvé une bouteille de Fée de l'air",
							/* 142*/	"Une plume tombe lentement vers le sol. Hmm...à quoi peut-elle donc bien servir\u00a0?",
							/* 143*/	"L'Habitant de la nuit apparaît et vole l'un de tes objets.",
							/* 144*/	"Félicitations\u00a0! Tu viens de trouver ",
							/* 145*/	" Neopoints!",
							/* 146*/	"Ton Neopet a faim et voudrait un(e) ",
							/* 147*/	"\nTu peux en acheter un au Magasin de Lutari.\u00a0 :)",
							/* 148*/	"Veux-tu passer en mode d'apprentissage ou démarrer une nouvelle session\u00a0?",
							/* 149*/	"Désolé, les Ragots de Lutari sont inaccessibles en Mode d'Apprentissage! :(",
							/* 150*/	"Désolé, cette action est impossible en mode d'apprentissage.",
							/* 151*/	"Remarque\u00a0:\n\nles éléments utilisés en mode d'apprentissage risquent de ne pas fonctionner normalement.\nContinuer\u00a0?",
							/* 152*/	"Supprimer le Petpet\u00a0?",
							/* 153*/	"Charger des ressources à partir du réseau requiert quelques instants lorsque tu lances le jeu pour la première fois.",
							/* 154*/	"Erreur de chargement des ressources à partir du Web. Recommence.",
							/* 155*/	"Aïe\u00a0! - Tu ne peux pas posséder plus de  5 comptes Neopets.",
							/* 156*/	"Neopets pour Portables doit être connecté au site Web Neopets pour que tu puisses créer et télécharger un Neopet.\nA cette fin, tu dois activer l'accès Internet sur ton portable.",
							/* 157*/	" exécute déjà une session de jeu sur le portable."
};

/**
 * Fourteen intelligence words ordered from highest at 0 to lowest at 13, the reverse of the
 * direction used by the strength, defence and agility tables.
 */
public static final String INTEL_LEVEL[] =
{							/* 0 */		"GENIE SUPREME",
							/* 1 */		"génie total",
							/* 2 */		"maître génie",
							/* 3 */		"méga génie",
							/* 4 */		"super génie",
							/* 5 */		"génie",
							/* 6 */		"brillant",
							/* 7 */		"très malin",
							/* 8 */		"malin",
							/* 9 */		"vif",
							/* 10 */	"supérieur à la moyenne",
							/* 11 */	"moyen",
							/* 12 */	"faible",
							/* 13 */	"pas très malin"
};

/**
 * Ten mood words ordered from delighted at 0 to depressed at 9. Indices 0 to 5 are content or
 * better, and 6 to 9 are unhappy.
 */
public static final String HAPPINESS_LEVEL[] =
{							/* 0 */		"ravi",
							/* 1 */		"très réjoui",
							/* 2 */		"parfaitement heureux",
							/* 3 */		"joyeux",
							/* 4 */		"heureux",
							/* 5 */		"content",
							/* 6 */		"malheureux",
							/* 7 */		"misérable",
							/* 8 */		"très malheureux",
							/* 9 */		"déprimé"
};

/**
 * Twelve hunger words ordered from most full at 0 to dying at 11. Index 6 is the last state that
 * is not hungry and 7 the first hungry one.
 */
public static final String HUNGER_LEVEL[] =
{							/* 0 */  	"très repu",
							/* 1 */  	"repu",
							/* 2 */  	"très bien nourri",
							/* 3 */  	"gavé",
							/* 4 */  	"rassasié",
							/* 5 */  	"bien",
							/* 6 */		"n'a pas faim",
							/* 7 */  	"a faim",
							/* 8 */		"a très faim",
							/* 9 */		"affamé",
							/* 10 */	"meurt de faim",
							/* 11 */	"agonisant"
};

/**
 * Thirteen strength words. Indices 1 through 12 climb from very weak to OPTIMALE, so a larger
 * index means a stronger pet, the opposite direction to INTEL_LEVEL.
 */
public static final String STRENGTH_LEVEL[] =
{							/* 0 */      "incroyable",
							/* 1 */      "très faible",
							/* 2 */      "faible",
							/* 3 */      "faible",
							/* 4 */      "moyen",
							/* 5 */      "assez fort",
							/* 6 */      "fort",
							/* 7 */      "très fort",
							/* 8 */      "important",
							/* 9 */      "considérable",
							/* 10 */     "titanesque",
							/* 11 */     "herculéen",
							/* 12 */     "OPTIMALE"
};

/**
 * Eighteen defence words rising from defenceless at 0 to OPTIMALE at 17, so valid indices run from
 * 0 to 17 and 18 is out of bounds.
 */
public static final String DEFENSE_LEVEL[] =
{							/* 0 */      "sans défense",
							/* 1 */      "exposé",
							/* 2 */      "vulnérable",
							/* 3 */      "très démuni",
							/* 4 */      "démuni",
							/* 5 */      "inférieur à la moyenne",
							/* 6 */      "moyen",
							/* 7 */      "armé",
							/* 8 */      "résistant",
							/* 9 */      "lourd",
							/* 10 */     "très lourd",
							/* 11 */     "plaque d'acier",
							/* 12 */     "pare-balles",
							/* 13 */     "à moitié comme un demi-dieu",
							/* 14 */     "comme un demi-dieu",
							/* 15 */     "comme un dieu",
							/* 16 */     "mieux qu'un dieu",
							/* 17 */     "OPTIMALE"

};

/**
 * Nineteen agility words rising from barely moving at 0 to OPTIMAL at 18. The strength, defence
 * and agility scales have 13, 18 and 19 steps, so one index range cannot serve all three.
 */
public static final String AGILITY_LEVEL[] =
{							/* 0 */      "se déplace à peine",
							/* 1 */      "à vitesse d'escargot",
							/* 2 */      "paresseux",
							/* 3 */      "très lent",
							/* 4 */      "lent",
							/* 5 */      "assez lent",
							/* 6 */      "moyen",
							/* 7 */      "vite",
							/* 8 */      "rapide",
							/* 9 */      "super véloce",
							/* 10 */     "ultra rapide",
							/* 11 */     "casse-cou",
							/* 12 */     "guépard",
							/* 13 */     "foudroyant",
							/* 14 */     "mach 1",
							/* 15 */     "mach 2",
							/* 16 */     "mach 3",
							/* 17 */     "mach 4",
							/* 18 */     "OPTIMAL"

};

/**
 * Four game-menu labels. Index 3, the personal best, sits alongside the general scores at index 1.
 */
public static final String GAME_MENU[] =
{							/* 0 */		"Jouer",
							/* 1 */		"Scores",
							/* 2 */		"Aide",
							/* 3 */		"Meilleur score perso"
};

/**
 * Thirteen action labels, with "no action" at index 0. Indices 9 and 10 share the text "JOUER", so
 * only the index tells those two actions apart.
 */
public static final String NPC_OPTION[] =
{							/* 0 */		"AUCUNE ACTION",
							/* 1 */		"ACTIVER",
							/* 2 */		"ACCORDER",
							/* 3 */		"SOIGNER",
							/* 4 */		"FAIRE UN DON",
							/* 5 */		"ELIMINER",
							/* 6 */		"NOURRIR",
							/* 7 */		"DONNER",
							/* 8 */		"FAIRE LA TOILETTE",
							/* 9 */		"JOUER",
							/* 10 */	"JOUER",
							/* 11 */	"LIRE",
							/* 12 */	"DEPOSER"
};

/**
 * Two help-topic labels: controls at 0 and island information at 1.
 */
public static final String EXPLORE_HELP[] =
{							/* 0 */		"Commandes",
							/* 1 */		"A propos de l'Ile"
};

/**
 * Three upper-case in-game captions: next, score and level.
 */
public static final String HUD_LABELS[] =
{							/* 0 */		"SUIVANT",
							/* 1 */		"SCORE",
							/* 2 */		"NIVEAU"
};

/****************** Labels *************************/

public static final String COMMON[] =
{							/* 0 */		"Précéd.",
							/* 1 */		"Quitter",
							/* 2 */		"Ok",
							/* 3 */		"Créer",
							/* 4 */		"Annuler",
							/* 5 */		"Suivant",
							/* 6 */		"Précéd.",
							/* 7 */		"Acheter",
							/* 8 */		"Acheter",
							/* 9 */		"Réessayer",
							/* 10 */	"Oui",
							/* 11 */	"Non",
							/* 12 */	"Supprimer",
							/* 13 */	"Démarrer",
							/* 14 */	"Obtenir",
							/* 15 */	"S'inscrire",
							/* 16 */	"Ok",
							/* 17 */	"Action",
							/* 18 */	"Pause",
							/* 19 */	"Reprendre",
							/* 20 */	"Quitter",
							/* 21 */	"Enlever",
							/* 22 */	"Sélection.",
							/* 23*/		"Apprendre",
							/* 24*/		"Nouveau"
};


/****************** Language names *************************/

public static final String LANGUAGE_NAMES[] =
{							/* 0 */		"English",
							/* 1 */		"Français",
							/* 2 */		"Deutsch",
							/* 3 */		"Italiano",
							/* 4 */		"Español"
				};

/**
 * Seven referral and in-game texts. The sequence 4 + ID + 5 asks the player to confirm a typed ID,
 * warning that it can be sent only once and not changed afterwards. Entries 2 and 3 are upper-case
 * captions ending in ": " so a number can follow, and 0 ends in a space for a page number.
 */
public static final String REFERRAL_DIALOG[] =
{						/* 0 */		"Page ",
						/* 1 */		" T'invite à jouer à Neopets pour téléphones mobiles. Pour télécharger ce jeu, visite le portail de jeux de ton opérateur",
						/* 2 */		"STAGE: ",
						/* 3 */		"SCORE: ",
						/* 4 */		"Merci de t'assurer que cet identifiant\n",
						/* 5 */		"\nest correct.\n\nSi il n'est pas tapé correctement une autre personne pourrait recevoir ta récompense.\nTu ne peux taper l'identifiant de la personne qui t'a recommandée qu'une seule fois. Une fois envoyé il est impossible de le changer ou d'annuler. Le Service d'Aide Neopets ou ton Opérateur ne pourront pas t'aider si tu as fait un erreur en tapant le nom de la personne qui t'a recommabdée. Pout tout autre problème conatcter support@studio.example par email.",
						/* 6 */		"En cliquant sur le lien de recommandation d'un ami la perle de Talisman Lutari sera automatiquement envoyée. Si tu dois taper l'identifiant Neopets.com de ton ami clique SUIVANT. (Si tu n'es pas sûr tu peux toujours y revenir plus tard.)"
};

/**
 * Thirteen trial and purchase texts. The sequence 0 + count + 1 or 2 reports tries left, plural
 * with 1 and singular with 2. With 3 tries left the text ends "Il te reste 3 essais."; with one
 * left, entry 2 gives "1 essai." Entry 8 comes before a price, and 9 + count + 10 says how many
 * text messages to send. The limit of 5 in entries 0 and 3 is literal text.
 */
public static final String TRIAL_QUERY[] =
{						/* 0 */		"Dans cette version d'essai, tu peux créer et télécharger 5 fois un Neopet avant de t'inscrire.\nIl te reste ",
						/* 1 */		" essais.",
						/* 2 */		" essai.",
						/* 3 */		"Tu t'es connecté à Neopets.com 5 fois et dois ACHETER l'ensemble du jeu pour continuer.\n\nSi tu n'achètes pas le jeu, tu peux uniquement jouer HORS CONNEXION en Mode d'Entraînement.",
						/* 4 */		"Aux fins de facturation, nous devons vérifier le numéro de ton  téléphone mobile. Entre-le, puis appuie sur ACHETER.",
						/* 5 */		"Un moment s'il te plait...",
						/* 6 */		"Une erreur s'est produite lors de l'envoi du message.\n\nRéessaie ?",
						/* 7 */		"Oups...\nton numéro est inconnu :(\nRéessaie.",
						/* 8 */		"Neopets pour Portables coûte ",
						/* 9 */		"Pour finaliser l'achat, tu dois à présent envoyer via ton téléphone portable ",
						/* 10*/		" message(s) SMS à notre système de facturation. Lorsque tu y es invité, appuie sur OUI ou sur OK pour les envoyer.",
						/* 11*/		"Procédure d'achat terminée\u00a0:)\nLe montant apparaîtra sur la facture de ton téléphone portable.",
						/* 12*/		"Connexion au serveur impossible. Vérifie si tu disposes d'un crédit suffisant sur ton compte et si le téléphone est correctement configuré pour les connexions http.\n\nDe l'aide est disponible sur le site\u00a0:\nwww.sonyericsson.com/support/"

};

}
