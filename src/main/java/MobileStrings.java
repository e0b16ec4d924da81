/**
 * Hard-coded English strings used by the Neopets Mobile game.
 */
final class MobileStrings {
  /**
   * Item detail text: entries 0 and 1 are category names, and 2 to 7 are label pieces. Labels end
   * with a space and units start with one, so "Weight: " + 3 + " Lbs" gives "Weight: 3 Lbs". Every
   * array here is public static final, but final fixes only the array reference: its elements can
   * still be reassigned, and any change is seen by all readers.
   */
  public static final String[] itemDetailLabels = {
    // 0
    "Food", "Object", "Type: ", "Weight: ", " Lbs", "Rarity: ", "Est.Value: ", " NP"
  };

  /**
   * Six identifiers, where index i holds "x." followed by the digit i + 2, so index 0 is "x.2" and
   * index 5 is "x.7".
   */
  public static final String[] resourceIds = {"x.2", "x.3", "x.4", "x.5", "x.6", "x.7"};
  /**
   * Matches mainMenuLabels at indexes 0 to 4 and differs only at index 5. A caller can switch
   * between the two arrays without changing any index.
   */
  public static final String[] mainMenuSyncLabels = {
    "Pet Central", "Explore", "Games", "Talisman", "Options", "Sync & Quit"
  };
  /**
   * Seven entries, one more than the other main menus. Index 0 is a create option where they have
   * a pet option, index 5 is a plain quit, and index 6 is an extra entry beyond the shared six.
   */
  public static final String[] guestMainMenuLabels = {
    "Create A Pet", "Explore", "Games", "Talisman", "Options", "Quit", "Select Species"
  };
  /**
   * Six entries whose order matches mainMenuSyncLabels, so index 5 is the quit choice in both
   * arrays.
   */
  public static final String[] mainMenuLabels = {
    "Pet Central", "Explore", "Games", "Talisman", "Options", "Quit"
  };
  /**
   * Eight settings entries. Compared with settingsMenuLabels, it adds two account entries at
   * indexes 2 and 3, so later entries move up by two. For example, HELP is index 4 here but index
   * 2 in the short array.
   */
  public static final String[] settingsMenuFullLabels = {
    "SOUND", "VIBRATION", "SWITCH USER", "LOGOUT", "HELP", "ABOUT", "CREDITS", "LANGUAGE"
  };
  /**
   * The six-entry settings list without the account entries. An index valid here does not name the
   * same item in settingsMenuFullLabels beyond index 1.
   */
  public static final String[] settingsMenuLabels = {
    "SOUND", "VIBRATION", "HELP", "ABOUT", "CREDITS", "LANGUAGE"
  };
  /**
   * Index 0 is OFF and index 1 is ON, so a 0/1 flag selects the suffix directly. The leading space
   * lets it follow a settings label, as "SOUND" + entry 1 gives "SOUND [ ON ]".
   */
  public static final String[] toggleStateLabels = {
    " [ OFF ]", " [ ON ]"
  };
  /**
   * Four pet menu entries. Entry 0 is a single period, unlike the text labels at 1 to 3.
   */
  public static final String[] petMenuLabels = {
    ".", "Your Items", "Switch Pet", "Create A Pet"
  };
  /**
   * Nineteen invitation texts, indexed 0 to 18. Several are pieces of one sentence. Entries 10 and
   * 11 end with a newline so a name can follow on its own line, and entry 12 starts with a newline
   * to go after it. Entry 16 + name + entry 17 forms the duplicate-invite question. Entry 18
   * starts with a space so it can follow a name. Entries 3 and 6 differ only in the capital F of
   * one word.
   */
  public static final String[] inviteTexts = {
    // 0
    "Invite NeoFriend",
    // 1
    "Enter Referrer",
    // 2
    "Help",
    // 3
    "During each session you can invite one NeoFriend to"
        + " download Neopets Mobile.\nYou don't have any Neofriends yet. :(",
    // 4
    "Earn beads for your Lutari Talisman by inviting your"
        + " friends to join Neopets Mobile.",
    // 5
    "Oops...\nYou can only send one Neomail per session!",
    // 6
    "During each session you can invite one NeoFriend to"
        + " download Neopets Mobile.\nYou don't have any NeoFriends yet. :(",
    // 7
    "During each session you can invite one NeoFriend to"
        + " download Neopets Mobile.",
    // 8
    "Invite your friends to Neopets Mobile. You can refer"
        + " them at www.neopets.com/mobile, by SMS or Neomail."
        + "\nIf they download the game and enter your Neopets"
        + " username as their referrer, you will earn a bead for your Lutari Talisman.",
    // 9
    "Open Contacts",
    // 10
    "Message sent to \n",
    // 11
    "Error sending message to\n",
    // 12
    "\nRetry?",
    // 13
    "Sending text message",
    // 14
    "You have chosen to send a message to\n",
    // 15
    "\nIt will be sent the next time you synchronize.\n\n"
        + "Send message?",
    // 16
    "You have already sent ",
    // 17
    " an invitation to play Neopets Mobile.\n"
        + "Send another?",
    // 18
    " has already registered to play 'Neopets Mobile'."
  };
  /**
   * Eight referrer-entry texts, indexed 0 to 7. Entries 4 and 5 contain embedded newlines or run
   * long, so the display must wrap text. Entry 6 splits after "Sorry," with a newline.
   */
  public static final String[] referrerEntryTexts = {
    // 0
    "If you received a message recommending Neopets"
        + " Mobile, enter the username of the person that referred you.",
    // 1
    "If you can't remember the username of the person that"
        + " referred you right now, you can enter it later.",
    // 2
    "Connecting to Neopets Server.",
    // 3
    "Sorry, that username could not be found. Try again?",
    // 4
    "You must first create a Neopets.com account before you"
        + " can enter the username of the person that referred you.\nProceed?",
    // 5
    "Since your last session, one or more users have"
        + " accepted your invitation to join Neopets Mobile, earning you beads"
        + " for your Lutari Talisman.",
    // 6
    "Sorry,\nyou cannot refer yourself!",
    // 7
    "Thank you.\nWe have already received the name of"
        + " the person that you referred."
  };
  /**
   * Two invitation channels, with SMS at index 0 and message at index 1.
   */
  public static final String[] inviteMethodLabels = {
    // 0
    "Invite by SMS",
    // 1
    "Invite by Neomail"
  };
  /**
   * Same eight places, in the same order, as exploreLocationNames. Here a newline splits each name
   * over two lines, so index i names the same place in both arrays, for example index 3 is the
   * pools in each.
   */
  public static final String[] exploreLocationLabels = {
    // 0
    "ISLAND\nMARKET",
    // 1
    "LUTARI\nSAVINGS BANK",
    // 2
    "WHEEL OF\nHAPPINESS",
    // 3
    "FLUORESCENT\nPOOLS",
    // 4
    "BOG OF\nCHARITY",
    // 5
    "BRIANA'S\nQUESTS",
    // 6
    "ISLAND\nGOSSIP",
    // 7
    "SURVIVAL\nACADEMY"
  };
  /**
   * Single-line versions of exploreLocationLabels, kept index-aligned with them. Entry i equals
   * that array's entry i with the newline replaced by a space.
   */
  public static final String[] exploreLocationNames = {
    // 0
    "ISLAND MARKET",
    // 1
    "LUTARI SAVINGS BANK",
    // 2
    "WHEEL OF HAPPINESS",
    // 3
    "FLUORESCENT POOLS",
    // 4
    "BOG OF CHARITY",
    // 5
    "BRIANA'S QUESTS",
    // 6
    "ISLAND GOSSIP",
    // 7
    "SURVIVAL ACADEMY"
  };
  /**
   * Nineteen pet stat texts. The index comments sit under their lines. Entries 0 to 11 are labels
   * ending in a newline, so the value appears on the next line. Entries 17 and 18 start with a
   * space and serve as duration units, as "5" + entry 18 gives "5 Day(s)".
   */
  public static final String[] petStatLabels = {
    "Species:\n", "Colour:\n", "Gender:\n", "Age:\n", "Level:\n", "Health:\n", "Mood:\n", "Hunger:\n",
    // 0 1 2 3 4 5 6 7
    "Strength:\n", "Defense:\n", "Move:\n", "Intelligence:\n",
    // 8 9 10 11
    "Your Neopet\n", "has a Petpet\n", "Level\n", "has a Petpetpet\n",
    // 12 13 14 15
    "Your Petpet\n", " Hour(s)", " Day(s)"
    // 16 17 18
  };
  /**
   * Index 0 is the affirmative answer, so a true/false choice mapped to 0/1 reads as yes/no.
   */
  public static final String[] yesNoLabels = {
    "Yes", "No" // 0 1
  };
  /**
   * Two entries: index 0 is male and index 1 is female.
   */
  public static final String[] genderLabels = {
    "Male", "Female" // 0 1
  };
  /**
   * Four colour names in upper case, indexed 0 to 3.
   */
  public static final String[] colourLabels = {
    "GREEN", "RED", "YELLOW", "BLUE" // 0 1 2 3
  };
  /**
   * Four species in the same order as the species descriptions in islandDescriptionTexts, entries
   * 46 to 49. Entry i here pairs with islandDescriptionTexts[46 + i], so index 2 pairs with entry
   * 48.
   */
  public static final String[] speciesNames = {
    "Kacheek", "Kougra", "Shoyru", "Lutari" // 0 1 2 3
  };
  /**
   * Two entries: the current-pet heading at 0 and the switch choice at 1.
   */
  public static final String[] activePetMenuLabels = {
    "Active Neopet", "Switch to..."
  };
  /**
   * Nineteen bank texts, indexed 0 to 18. Entries 0 to 3 are menu actions and entries 4 to 7 are
   * status labels ending in a space. Entry 12 + amount + entry 13 forms the interest message, as
   * entry 12 + "5" + entry 13 gives "You collected 5 NP of interest." Entries 17 and 18 hold the
   * same text, so only their index separates them.
   */
  public static final String[] bankTexts = {
    // 0 1 2 3
    "Account Status", "Deposit", "Withdraw", "Collect Interest",
    // 4 5 6 7
    "Account Type:", "Balance: ", "Interest Rate: ", "Daily Interest: ",
    // 8 9 10
    "Enter an amount to deposit:", "Enter an amount to withdraw:", "New Balance\n",
    // 11 12 13
    "You have already collected your interest today.", "You collected ", " NP of interest.",
    // 14
    "Oops...\nYou need to deposit some Neopoints before you can"
        + " collect any interest!",
    // 15
    "You don't have enough Neopoints to withdraw that amount!",
    // 16
    "You don't have enough Neopoints to deposit that amount!",
    // 17
    "Junior Saver",
    // 18
    "Junior Saver"
  };
  /**
   * Twelve texts, indexed 0 to 11. Entries 0 to 2 are menu choices and 3 is the donation prompt.
   * The rest are outcome messages: a failed donation, thanks, the grab prompt, a missed grab, a
   * success, two wait-before-retry refusals and a closing gift note.
   */
  public static final String[] bogOfCharityTexts = {
    // 0
    "Play",
    // 1 2
    "Donate", "Help",
    // 3
    "To donate Neopoints to the Bog of Charity, enter an"
        + " amount below:",
    // 4
    "You don't have that many Neopoints!",
    // 5
    "Thanks for your donation.\nBy being generous, good"
        + " fortune will shine upon you.",
    // 6
    "Click an item to grab it, but don't be too greedy!",
    // 7
    "Oops! Too late!\nSomebody took the item while you were" + " pondering.",
    // 8
    "Yay! You got it!",
    // 9
    "You've already collected from the Bog of Charity.\nWait" + " a while and let others have a go.",
    // 10
    "The Lutarians think you're being greedy.\nWait a while"
        + " before trying again!",
    // 11
    "We hope you enjoy your free gift."
  };
  /**
   * Fourteen shopkeeper texts. Three pairs wrap a number: 2 and 3, 6 and 7, and 8 and 9. Each
   * first half opens a quotation and ends with a space, and each second half closes it. Entry 2 +
   * "300" + entry 3 reads as one quoted asking price. Entry 13 ends with a newline so further text
   * can follow.
   */
  public static final String[] shopkeeperTexts = {
    // 0
    "Buy Item",
    // 1
    "Help",
    // 2
    "The Shopkeeper says,\n\"I want at least ",
    // 3
    " Neopoints for this great item.\"",
    // 4
    "Enter amount",
    // 5
    "You don't have that kind of money. Get out of my shop!",
    // 6
    "The Shopkeeper says,\n\"I accept your offer of ",
    // 7
    " Neopoints!\"",
    // 8
    "The Shopkeeper says,\n\"I won't take less than ",
    // 9
    " Neopoints for it.\"",
    // 10
    "SOLD OUT!\nMaybe you should haggle less. :)",
    // 11
    "I don't think you want to pay THAT much!",
    // 12
    "Sorry, we are all sold out.\nPlease try later!",
    // 13
    "You bargain well!\n"
  };
  /**
   * Entry 1 has no space after the equals sign, so a price joined to it reads "Price=120".
   */
  public static final String[] closerLookTexts = {
    // 0
    "Click on an item to take a closer look.",
    // 1
    "Price="
  };
  /**
   * Thirty-three entries. Indexes 0 to 31 are item names, and index 32 is a unit suffix with a
   * leading space, not an item. The item count is therefore the array length minus one, and a loop
   * over items must stop before index 32.
   */
  public static final String[] shopItemNames = {
    // 0 1 2
    "Lutango", "Coconut stand", "Lutari Cocojuice",
    // 3 4 5 6
    "Weebly", "Bottled Earth Faerie", "Sparkling Bog Water", "Lutari Grundo Plushie",
    // 7 8 9
    "Glistening Lutari Helmet", "Happy Lutari Stamp", "Lutari Tonu Plushie",
    // 10 11 12
    "Lutari Kacheek Plushie", "Lutari Island Feather", "Eo Codestone",
    // 13 14 15
    "Lutari Feathered Bed", "Lutari Feathered Chair", "Lutari Feathered Dresser",
    // 16 17 18 19
    "Tribal Makeup Set", "Fresh Bamboo chair", "Blue Sandcastle Kit", "Lutari Paint Brush",
    // 20 21 22 23
    "Floobix", "Bottled Air Faerie", "Bottled Water Faerie", "Water Faerie Hair Clip",
    // 24 25 26 27
    "Har Codestone", "Rainbow Lutari Cone", "Krakuberry Juice", "Lutari Battle Strategies",
    // 28 29 30 31
    "Main Codestone", "Lutari Battle Torch", "Glistening Lutari Sword", "Lutari Uni Stamp",
    // 32
    " Neopoints"
  };
  /**
   * Nine pool texts. Entry 7 + count + entry 8 forms the partial-heal message, as "Your Neopet
   * gains " + 3 + " hit point(s)." The others are the menu at 0 to 2 and fixed status messages.
   */
  public static final String[] fluorescentPoolsTexts = {
    // 0
    "Heal",
    // 1
    "Check Health",
    // 2
    "Help",
    // 3
    "Your Neopet is in good health.",
    // 4
    "The healing powers of the Fluorescent Pools"
        + " have been used up.\nPlease try again later.",
    // 5
    "Your Neopet has been fully healed!",
    // 6
    "Your Neopet regains full hit points, and is not" + " hungry anymore.",
    // 7
    "Your Neopet gains ",
    // 8
    " hit point(s)."
  };
  /**
   * Three entries: two menu choices and a closed-notice message at index 2.
   */
  public static final String[] survivalAcademyTexts = {
    // 0
    "Courses",
    // 1
    "Help",
    // 2
    "The Survival Academy is currently closed. Please try later."
  };
  /**
   * Five stat names. Their order matches the training result words at gameTexts... (see
   * islandDescriptionTexts entries 69 to 73). Entry i pairs with islandDescriptionTexts[69 + i],
   * so Agility at 2 lines up with "agility!" at 71.
   */
  public static final String[] statNames = {
    // 0
    "Strength",
    // 1
    "Defense",
    // 2
    "Agility",
    // 3
    "Endurance",
    // 4
    "Level"
  };
  /**
   * Four wheel texts. Entries 2 and 3 are refusals; they state a 30-minute gap and a 100 NP cost
   * only as displayed text.
   */
  public static final String[] wheelOfHappinessTexts = {
    // 0
    "Play",
    // 1
    "Help",
    // 2
    "Oops!\nYou can only play the Wheel of Happiness once every 30 mins!",
    // 3
    "Oops!\nYou need 100NP to spin the Wheel of Happiness. :("
  };
  /**
   * Eleven outcome keywords, indexed 0 to 10, aligned by index with wheelResultMessages entries 0
   * to 10. For example, keyword 6 "500" pairs with the message that announces 500 Neopoints.
   */
  public static final String[] wheelPrizeKeywords = {
    // 0
    "10,000",
    // 1
    "Evil", // the Night Dweller steals your Petpet
    // 2
    "1000",
    // 3
    "Feather", // A feather floats down out from the sky
    // 4
    "Lose NP", // nightDweller steals NP
    // 5
    "Whoops", // get tripped, lose half HP
    // 6
    "500", // +500 NP
    // 7
    "Happy", // your Neopet becomes delighted
    // 8
    "Item", // you win an item
    // 9
    "Heal", // Your pet is fully healed
    // 10
    "250"
  };
  /**
   * Twelve messages. Entries 0 to 10 follow the keyword order of wheelPrizeKeywords. Entry 11 is a
   * suffix with a leading space: entry 4 + amount + entry 11 reads as a theft of that many points.
   * Entry 8 ends with a space so a name can follow it.
   */
  public static final String[] wheelResultMessages = {
    // 0
    "Congratulations!\nYou've just won 10,000 Neopoints!",
    // 1
    "The Night Dweller attacks and steals your PetPet!",
    // 2
    "Congratulations!\nYou've just won 1,000 Neopoints!",
    // 3
    "A feather floats down out from the sky.\nHmm...perhaps it"
        + " has a use?",
    // 4
    "The Night Dweller attacks and steals ",
    // 5
    "You trip and fall while watching the wheel spin, losing"
        + " half your hit points.",
    // 6
    "Congratulations!\nYou've just won 500 Neopoints!",
    // 7
    "Your Neopet is now delighted!",
    // 8
    "Congratulations!\nYou won a ",
    // 9
    "Your Neopet has been fully healed!",
    // 10
    "Congratulations!\nYou've just won 250 Neopoints.",
    // 11
    " Neopoints!"
  };
  /**
   * Three pet switching texts. Entry 1 is a single space.
   */
  public static final String[] petSwitchTexts = {
    // 0
    "If you own two or more Neopets, this option allows"
        + " you to switch between them.",
    // 1
    " ",
    // 2
    "You currently own 1 Neopet."
  };
  /**
   * Eighteen quest texts, indexed 0 to 17. Quotation marks open in entries 2 and 3 and close in
   * later pieces such as 14, 16 and 17. A training goal is entry 7 + pet name + one of entries 8
   * to 11 + target, so "Train " + name + "'s level to " + "10" reads as one sentence. A reading
   * goal is entry 12 + name + entry 13 + target. A reward is entry 15 + item + entry 16.
   */
  public static final String[] questTexts = {
    // 0
    "You don't have a quest!\nYou must wait for us to give" + " you one!",
    // 1
    "Briana says,\n",
    // 2
    "\n\n\"Have you completed my quest?\"",
    // 3
    "\"Congratulations!\nYou have completed my quest.\n",
    // 4
    "",
    // 5
    "",
    // 6
    "Please bring me my\n",
    // 7
    "Train ",
    // 8
    "'s level to ",
    // 9
    "'s strength to ",
    // 10
    "'s defence to ",
    // 11
    "'s move to ",
    // 12
    "Read some books to ",
    // 13
    " and increase their intelligence to ",
    // 14
    " feels faster!\"",
    // 15
    "Take this ",
    // 16
    " as a reward.\"",
    // 17
    "Here's 250 Neopoints for your trouble!\""
  };
  /**
   * Six form labels. Entries 0 to 2 are account and pet fields. Entries 3 to 5 are date fields
   * whose text gives the expected format: two digits for month and day, and four for the year.
   */
  public static final String[] loginFieldLabels = {
    "USERNAME", "PASSWORD", "NAME", "Month (01-12)", "Day (01-31)", "Year (Eg. 1987)"
    // 0 1 2 3 4 5
  };
  /**
   * Twelve game texts. Entries 0 and 1 are game titles, and 3 to 5 are difficulty levels from easy
   * to hard. A reward reads entry 7 + count + entry 9, as "You score has earned you 12
   * Neopoint(s)." Entry 11 ends with a space before a count.
   */
  public static final String[] gameTexts = {
    // 0
    "Blockstravaganza!",
    // 1 2
    "Go Go Lutari!", " ",
    // 3 4 5
    "Easy", "Medium", "Hard",
    // 6
    "Game Over\n\n",
    // 7
    "You score has earned you ",
    // 8
    "You can only earn Neopoints from 10 game plays" + " each day.",
    // 9
    " Neopoint(s).",
    // 10
    "If you register for Neopets, you can earn Neopoints"
        + " each time you play a game.",
    // 11
    "Plays today: "
  };
  /**
   * Four explore menu entries. By content, the first three topics are answered by
   * islandDescriptionTexts entries 0 to 2 in reverse order: topic 0 matches text 2 and topic 2
   * matches text 0.
   */
  public static final String[] islandExploreMenuLabels = {
    // 0
    "Where is the Island?",
    // 1
    "Why does it drift?",
    // 2
    "Inhabitants",
    // 3
    "Explore The Island"
  };
  /**
   * A single large table of 158 texts, indexed 0 to 157 and grouped by topic. Entries 7 to 15
   * describe places in an order different from exploreLocationNames. Entries 35 to 40 are status
   * pieces indented with spaces. Entries 46 to 49 follow the speciesNames order. Pet creation
   * builds entry 53 + 54 + value + 55 + value through 59 + value, then 60, with 64 and 65 as
   * units. Entries 96 to 113 follow a pet name. Training cost is 127 + count + 128, shortfall is
   * 129 + count + 130, and a found amount is 144 + count + 145.
   */
  public static final String[] islandDescriptionTexts = {
    // 0
    "Lutari Island is home to colourful birds that"
        + " inspire us to adorn ourselves with their feathers.\nWe"
        + " sleep during the day and are active at night, so we"
        + " wear glowing paint to make it easier to find each other.",
    // 1
    "Even we islanders haven't solved this mystery"
        + " yet, but perhaps in time we will.",
    // 2
    "Lutari Island is very difficult to get to. I'm"
        + " surprised you made it!\nMany explorers search for our island,"
        + " but for most the quest is in vain.",
    // 3
    "Lutari Island is unlike anywhere in Neopia.\nChoose"
        + " a topic below to learn more.",
    // 4
    "My name is Erin and I'll be your guide during your"
        + " stay.\nWe don't often find strangers on these shores,"
        + " but those who make it are most welcome.",
    // 5
    "Welcome to Lutari Island.\nWould you like to learn more?",
    // 6
    "Choose a topic to learn more about our wonderful island.",
    // 7
    "Step up for the Wheel of Happiness...only 100NP a"
        + " go!",
    // 8
    "Just because Lutari Island cannot be charted, we"
        + " still stay up to date with what's going on in Neopia.\nEach"
        + " day we have the Neopian News delivered here!",
    // 9
    "The Survival Academy is where we learn the skills"
        + " required to survive the wilds of island life.\nOnly feathers"
        + " are accepted as payment. You can find them by exploring Lutari"
        + " Island.",
    // 10
    "The Bog of Charity is where generous islanders"
        + " leave their excess goods for those in need, ensuring a high quality"
        + " of life for everyone.\nSee what you can find, but don't be too\ngreedy.",
    // 11
    "The Bog of Charity is where generous islanders"
        + " leave their excess goods for those in need, ensuring a high quality"
        + " of life for everyone.\nYou never know what you might find!",
    // 12
    "The Fluorescent Pools are as beautiful as they are"
        + " beneficial for your body...\nSo sit back, and let the cool"
        + " waters refresh you.",
    // 13
    "The Island Market is where you can buy things exclusive"
        + " to our island.\nYou can haggle prices lower by talking to"
        + " the shop keeper. But don't try too hard because the item"
        + " may sell out.",
    // 14
    "It's so difficult to get to our island, we built"
        + " our own branch of the National Neopian Bank here on Lutari"
        + " Island.",
    // 15
    "You may encounter Briana, an Air Faerie who often"
        + " asks islanders to help with her quests.",
    // 16
    "You don't have any NeoFriends yet :( Please visit"
        + " the Neomail page on the Neopets website to add some.",
    // 17
    "Invite your friends to Neopets Mobile.\nYou can"
        + " refer them at www.neopets.com/mobile, by SMS or Neomail.\nIf they"
        + " download the game and enter your Neopets username as their referrer,"
        + " you will earn a bead for your Lutari Talisman.",
    // 18
    "I see you don't have an account yet.\nPlease"
        + " visit our main branch in Neopia Central to create one.",
    // 19
    "Use navigation key to move. Click the navigation"
        + " key to select. Use the left and right selection key to Select,"
        + " Cancel, or Go Back to previous menus.",
    // 20
    "**ABOUT**\nNeopets(tm) mobile\nV01.00.27\n2005 Neopets,"
        + " Inc.\n\u00A9 2006\nwww.neopets.com\nGamestudio\nwww.gamestudio.example",
    // 21
    "**CREDITS**\n\nNEOPETS and all characters logos names"
        + " and related indicia are trademarks of Neopets,"
        + " Inc. denotes U.S. Pat. & TM office Neopets,"
        + " Inc.  2006.\n\nConcept, Art and Creative Design by"
        + " the Neopets Team and the Gamestudio team:\n\nGame designer:\nAvery"
        + " Quill,\n\nGraphic artist:\nBram Telford,\n Cora Lindqvist,"
        + "\n\nProgrammer:\nDario Vance,\n\nServer Programmers:\nElin"
        + " Marsh,\nFelix Oakes,\n\nTesters:\nGreta Holm,\nHana"
        + " Brooke,\nIvo Kestrel,\nJuno Pike,\n\nProduct manager:"
        + "\nKai Ferrow,\n\nProducers:\nLena Stroud,\nMilo Ashby,"
        + "\n\nBusiness Dev. and License Director:\nNora Vale,\n\n"
        + "Executive producers:\nOtto Penrose,\nPia Rowan,\n\nSpecial"
        + " Thanks:\nQuinn Darby,\nRhea Collier,\nSilas Wren,\nTessa Blyth,"
        + "\nUma Thorne,\nViggo Hale,\nWanda Frost,\nXena Morrow,\n"
        + "Yuri Calder...\nand the Neopets team!",
    // 22
    "Turn sound ON?",
    // 23
    "Please wait while we verify your username and"
        + " password with the Neopets web server.",
    // 24
    "Unable to connect to mobile internet at this"
        + " time.\nRetry?",
    // 25
    "Welcome to Lutari Island!",
    // 26
    "Congratulations!\nYour Neopet has been born.",
    // 27
    "Oops! - You aren't allowed more than 4 Neopets.",
    // 28
    "Leaving Lutari Island.\nSee you again soon!",
    // 29
    "Are you sure you want to quit?",
    // 30
    "Sorry, this username has been taken. :(\nHere are"
        + " some suggestions:",
    // 31
    "Sorry, this Neopet name has been taken. :(\n Here"
        + " are some suggestions:",
    // 32
    "Sorry, this password can't be used. :(",
    // 33
    "Sorry, this username can't be used. :(",
    // 34
    "Sorry, this name can't be used. :(",
    // 35
    "Welcome, ",
    // 36
    "         Pet: ",
    // 37
    "         Neopoints: ",
    // 38
    "Neopoints: ",
    // 39
    "         Bank Balance: ",
    // 40
    " Neopoints",
    // 41
    "Game Over",
    // 42
    "STAGE ",
    // 43
    "FINAL STAGE",
    // 44
    "DESTINATION",
    // 45
    "GO",
    // 46
    "Kacheeks are a shy species that avoid violence and"
        + " love making friends.\n\nChoose me?",
    // 47
    "Kougras were discovered in the forests of Mystery"
        + " Island.\nThey love coconut bowling and pouncing on each"
        + " other.\n\nChoose me?",
    // 48
    "The Shoyru is a fiery little creature. Treat him"
        + " right and you'll have a friend for life.\n\nChoose me?",
    // 49
    "Lutaris are playful Neopets who love to swim,"
        + " climb, and are uniquely designed for sliding down slippery surfaces.\n\nChoose me?",
    // 50
    "Enter a name for your Neopet:",
    // 51
    "Please enter the following details to sign up"
        + " with Neopets.\nIt's really simple and takes only a few moments.",
    // 52
    "Your Birthday",
    // 53
    "These are your Neopet's strengths and weaknesses.\n\n",
    // 54
    "Health:\n",
    // 55
    "\n\nStrength:\n",
    // 56
    "\n\nDefense:\n",
    // 57
    "\n\nMovement:\n",
    // 58
    "\n\nHeight:\n",
    // 59
    "\n\nWeight:\n",
    // 60
    "\n\nPress RETRY to re-roll, or OK to finish creating your"
        + " Neopet.",
    // 61
    "Oops!\nYou have no rolls left.\n\n",
    // 62
    "\n\nClick OK to finish creating your pet.",
    // 63
    "Oops, your birthday wasn't recognised, please"
        + " check it and try again.",
    // 64
    " cms",
    // 65
    " lbs",
    // 66
    "has finished training.",
    // 67
    "Congratulations!\n",
    // 68
    " now has increased ",
    // 69
    "strength!",
    // 70
    "defence!",
    // 71
    "agility!",
    // 72
    "endurance!",
    // 73
    "level!",
    // 74
    "\n\n*SUPER BONUS*\n\n",
    // 75
    "You went up\n",
    // 76
    " points!",
    // 77
    "\nis suffering from\n",
    // 78
    "\n\nTo cure them, give them this item:\n",
    // 79
    "Synchronizing",
    // 80
    "Please wait...",
    // 81
    "Synchronization complete!",
    // 82
    "You aren't carrying anything!",
    // 83
    "You must create a Neopet before you can explore"
        + " all of Lutari Island.\nWould you like to create one now?",
    // 84
    "Select Gender",
    // 85
    "Select Colour",
    // 86
    "Enter your new details below",
    // 87
    "Sorry, we did not find an account with that username.\nRetry" + " ?",
    // 88
    "Neopets, the greatest virtual pet site on the Internet,"
        + " is now on your mobile phone!!\nIf you have a Neopets Web Account, press LOGIN"
        + " to download your existing Neopet.\nIf you don't, press SIGNUP to create" + " one.",
    // 89
    "To retrieve your pet, enter your username and password below.",
    // 90
    "Sorry, that username could not be found. :(",
    // 91
    "RETRY or CANCEL to return to main menu.",
    // 92
    "Blockstravaganza! Help\n\nUse the cursor to switch the"
        + " positions of the blocks, creating rows and columns of the same"
        + " colour.\nMatching blocks correctly will destroy them, earning"
        + " you points and extra time before the next row falls.\nCreate"
        + " chains of matched blocks for bonus multipliers.\nWhen the game"
        + " is over your score will be converted to Neopoints.\nControls\nNavigation"
        + " key or 2,4,6,8\nSelect or 5\nSwitch Blocks\n0 = New Row",
    // 93
    "Go Go Lutari! Help\n\nRace between the many locations"
        + " of Lutari Island, avoiding obstacles, and collecting items for"
        + " bonus points.\nControls\nLeft, Right or 4,6\nSpeed up /Slow"
        + " Down\nUp or 2\nJump, Double jump\nWhen the game is over your" + " score will be converted to Neopoints.",
    // 94
    " ",
    // 95
    "Discard\n",
    // 96
    "\nsays, \"I feel smarter!\"",
    // 97
    "\nsays, \"I've read that book already!\"",
    // 98 99
    "\nsays, \"That is like, such a boring book!\"", "\nsays, \"This is fun!\"",
    // 100 101
    "\nsays, \"Those are SO boring!\"", "\nsays, \"What a cool instrument.\"",
    // 102 103
    "\nsays, \"Those are SO boring!\"", "\nsays, \"Mmmm, delicious!\"",
    // 104 105
    "\nsays, \"I'm not eating one of those!\"", "\nsays, \"Urrgh, I feel ill...\"",
    // 106 107
    "\nsays, \"I feel so much better.\"", "\nsays, \"Uggh, that's not the right medicine.\"",
    // 108 109
    "\nsays, \"Hey, I'm not ill?\"", " feels dizzy, as they are transformed...",
    // 110 111
    " Your Neopet has been fully healed!", " ",
    // 112 113
    "\nsays, \"Thanks, I needed that.\"", "\nsays, \"I've had enough grooming for now.\"",
    // 114
    "To use this item, please visit the Neopets Website.",
    // 115
    "Items placed in Deposit Box can only be viewed on the"
        + " Neopets Website.\nProceed?",
    // 116
    "The doctor is examining your Neopet to find the cause"
        + " of illness.\nPlease try back later!",
    // 117
    "Sorry, you can only carry 50 items at one time!",
    // 118
    "Oops! You only can put 15 items in your Deposit Box"
        + " per session.",
    // 119
    "I love my new Petpet",
    // 120
    "AARGH! Get it away from me!",
    // 121
    "I already have a Petpet!",
    // 122
    "Enter a username and password:",
    // 123
    "Pause",
    // 124
    "Neopet Lvl: ",
    // 125
    "Length: ",
    // 126
    " hrs",
    // 127
    "Training \nyour Neopet\nwill cost ",
    // 128
    " feather(s).",
    // 129
    "Oops..\nyou need\n",
    // 130
    " feather(s)\nto train your Neopet.",
    // 131
    "\nis training\n",
    // 132
    "\n\nTime Remaining:\n",
    // 133
    "You cannot train a statistic to above twice your"
        + " pet's level.\nPlease increase your pet's level first!",
    // 134
    "You must train your pet's level to half its endurance"
        + " before you can train strength, defence or agility!",
    // 135
    "Endurance cannot go above three times your pet's"
        + " level.\nPlease increase your pet's level first!",
    // 136
    "When your Neopet reaches level 250, that is the"
        + " limit of my teaching.\nThey must go elsewhere for guidance.",
    // 137
    "..REACHED..",
    // 138
    "..WELL DONE!..",
    // 139
    "Something has happened!\n",
    // 140
    "A small Petpet, unlike any you've ever seen before,"
        + " runs out from behind a tree. It wants to be friends! :)",
    // 141
    "You found a Bottled Air Faerie",
    // 142
    "A feather floats down out of the air. Hmm...perhaps"
        + " it has a use?",
    // 143
    "The Night Dweller appears and steals one of your items.",
    // 144
    "Congratulations! You just found ",
    // 145
    " Neopoints!",
    // 146
    "Your Neopet is hungry, and would love a ",
    // 147
    "\nYou can buy one at the Island Market. :)",
    // 148
    "Would you like to enter Practice Mode or start a"
        + " new session?",
    // 149
    "Sorry, Island Gossip is unavailable during Practice"
        + " Mode! :(",
    // 150
    "Sorry, this is action is not possible in Practice"
        + " Mode.",
    // 151
    "Note:\n\nItems used in Practice Mode may not work as"
        + " they should.\nContinue?",
    // 152
    "Remove Petpet?",
    // 153
    "Loading resources from the network will take some time"
        + " when you first launch the game.",
    // 154
    "An error occurred while loading resources from the"
        + " Web. Please try again.",
    // 155
    "Oops! - You can't have more than 5 Neopets"
        + " accounts.",
    // 156
    "To create and download a Neopet to your mobile phone,"
        + " 'Neopets Mobile' must connect to the Neopets Website.\nTo do"
        + " this you must enable Internet access on your phone.",
    // 157
    " is already running a mobile game session."
  };
  /**
   * Fourteen intelligence ranks. Index 0 is the highest, in upper case, and index 13 is the
   * lowest, so a larger index means a lower rank.
   */
  public static final String[] intelligenceLevelNames = {
    // 0 1 2 3 4 5
    "ULTIMATE GENIUS", "master genius", "total genius", "mega genius", "super genius", "genius",
    // 6
    "brilliant",
    // 7
    "very clever",
    // 8
    "clever",
    // 9
    "bright",
    // 10
    "above average",
    // 11
    "average",
    // 12
    "dull",
    // 13
    "dim witted"
  };
  /**
   * Ten mood words, from "delighted" at index 0 to "depressed" at index 9. Indexes 6 to 9 hold the
   * unhappy states.
   */
  public static final String[] happinessLevelNames = {
    // 0 1 2 3 4 5 6 7
    "delighted", "joyful", "extremely happy", "cheerful", "happy", "content", "unhappy", "miserable",
    // 8
    "very unhappy",
    // 9
    "depressed"
  };
  /**
   * Twelve hunger words, from "very bloated" at index 0 to "dying" at index 11. Index 7 is the
   * first one that says hungry.
   */
  public static final String[] hungerLevelNames = {
    // 0 1 2 3 4 5
    "very bloated", "bloated", "very full", "full up", "satiated", "fine",
    // 6
    "not hungry",
    // 7
    "hungry",
    // 8
    "very hungry",
    // 9
    "famished",
    // 10
    "starving",
    // 11
    "dying"
  };
  /**
   * Thirteen strength words, rising from "pathetic" at 0 to "herculean" at 11, with upper-case
   * "GREAT" at 12. Lower-case "great" at 8 is a different string, because String comparison is
   * case-sensitive.
   */
  public static final String[] strengthLevelNames = {
    // 0 1 2 3 4 5 6 7
    "pathetic", "very weak", "weak", "frail", "average", "quite strong", "strong", "very strong",
    // 8
    "great",
    // 9
    "immense",
    // 10
    "titanic",
    // 11
    "herculean",
    // 12
    "GREAT"
  };
  /**
   * Eighteen defence words, rising from index 0 to "beyond godly" at 16. The last index, 17, holds
   * "GREAT", the same final word that ends the strength and speed tables.
   */
  public static final String[] defenceLevelNames = {
    // 0 1 2 3 4 5
    "defenceless", "naked", "vulnerable", "very poor", "poor", "below average",
    // 6
    "average",
    // 7
    "armoured",
    // 8
    "tough",
    // 9
    "heavy",
    // 10
    "very heavy",
    // 11
    "steel plate",
    // 12
    "bulletproof",
    // 13
    "semi-demi-godly",
    // 14
    "demi-godly",
    // 15
    "godly",
    // 16
    "beyond godly",
    // 17
    "GREAT"
  };
  /**
   * Nineteen speed words, from "hardly moves" at 0 to "mach 4" at 17, with "GREAT" at 18. This
   * table is the longest of the stat scales, so indexes valid here can exceed the bounds of the
   * others.
   */
  public static final String[] speedLevelNames = {
    // 0 1 2 3 4 5 6 7
    "hardly moves", "snails pace", "lazy", "very slow", "slow", "quite slow", "average", "fast",
    // 8
    "speedy",
    // 9
    "super fast",
    // 10
    "super speedy",
    // 11
    "breakneck",
    // 12
    "cheetah",
    // 13
    "lightning",
    // 14
    "mach 1",
    // 15
    "mach 2",
    // 16
    "mach 3",
    // 17
    "mach 4",
    // 18
    "GREAT"
  };
  /**
   * Four game menu entries, with play at index 0 and personal best at index 3.
   */
  public static final String[] gameMenuLabels = {
    "Play", "Scores", "Help", "Personal Best" // 0 1 2 3
  };
  /**
   * Thirteen action labels. Indexes 9 and 10 both read "PLAY", so only the index separates those
   * two actions. Index 0 is the no-action entry.
   */
  public static final String[] petActionLabels = {
    // 0 1 2 3 4 5 6 7 8
    "NO ACTION", "ACTIVATE", "BLESS", "CURE PET", "DONATE", "DISCARD", "FEED", "GIVE", "GROOM",
    // 9
    "PLAY",
    // 10
    "PLAY",
    // 11
    "READ",
    // 12
    "DEPOSIT"
  };
  /**
   * Two help topics: controls at 0 and the island description at 1.
   */
  public static final String[] helpMenuLabels = {
    "Controls", "About the Island" // 0 1
  };
  /**
   * Three heads-up labels: next piece, score and level, indexed 0 to 2.
   */
  public static final String[] hudLabels = {
    "NEXT", "SCORE", "LEVEL"
    // 0 1 2
  };
  /**
   * Twenty-five button labels. Several texts repeat at different indexes: Back at 0 and 6, Quit at
   * 1 and 20, Ok at 2 and 16, and Buy at 7 and 8. A search by text returns the first match, not
   * necessarily the intended button.
   */
  public static final String[] genericButtonLabels = {
    // 0 1 2 3
    "Back", "Quit", "Ok", "Create",
    // 4 5 6 7 8 9 10 11 12 13 14
    "Cancel", "Next", "Back", "Buy", "Buy", "Retry", "Yes", "No", "Delete", "Start", "Login",
    // 15 16 17 18 19 20 21 22 23
    "Signup", "Ok", "Action", "Pause", "Resume", "Quit", "Remove", "Select", "Practce",
    // 24
    "New"
  };
  public static final String[] languageNames = {
    "English", "Français", "Deutsch", "Italiano", "Español" // 0 1 2 3 4
  };
  /**
   * Seven referral texts. Entry 0 ends with a space before a page number, and entry 1 starts with
   * a space to follow a name. Entries 2 and 3 are colon labels for a stage and score. Entry 4 +
   * username + entry 5 forms the confirmation warning, with entry 5 starting on a new line.
   */
  public static final String[] referralDialogTexts = {
    // 0
    "Page ",
    // 1
    " has invited you to play Neopets Mobile. To download, visit your service" + " provider's game portal",
    // 2
    "STAGE: ",
    // 3
    "SCORE: ",
    // 4
    "Please make sure this username\n",
    // 5
    "\nis correct.  If it is not entered correctly, someone"
        + " else could get your reward.\n\nYou can only enter the"
        + " usermane of the person that referred you once, and once"
        + " submitted it cannot be changed or undone.\nNeopets Customer"
        + " Care or your Operator will not be able to help you if you"
        + " made a mistake when entering the username of the person that"
        + " referred you.\nFor all other customer care issues, email"
        + " support@gamestudio.example.",
    // 6
    "If you clicked on a friend's referral link, your"
        + " Lutari Talisman bead will be automatically awarded.\nIf you need"
        + " to enter your friend's Neopets.com username, click NEXT."
        + "  (If you are not sure, you can always come back later to do"
        + " this.)"
  };
  /**
   * Thirteen trial and purchase texts. The remaining-tries line is entry 0 + count + entry 1, or
   * entry 2 when the count is one: 3 gives "You have 3 tries left." while 1 uses " try left."
   * Entry 8 + price forms the cost line. Entry 9 + count + entry 10 states how many billing
   * messages will be sent.
   */
  public static final String[] trialBillingTexts = {
    // 0
    "In this trial version, you can create and download a"
        + " Neopet 5 times before registering.\nYou have ",
    // 1
    " tries left.",
    // 2
    " try left.",
    // 3
    "You have connected to Neopets.com 5 times and must"
        + " BUY the full game to continue.\n\nIf you don\u2019t, you will only"
        + " be able to play OFFLINE using Practice Mode.",
    // 4
    "For billing purposes, we must verify your mobile number."
        + " Enter it below and press BUY.",
    // 5
    "Please wait...",
    // 6
    "Error sending message.\n\n\nRetry?",
    // 7
    "Oops...\nyour number wasn't recognized :(\nPlease try again.",
    // 8
    "\"Neopets Mobile\" will cost ",
    // 9
    "To finalize your purchase, your mobile must now send ",
    // 10
    " SMS message(s) to our billing system.\n\nWhen prompted, please press" + " YES or OK to allow them to be sent.",
    // 11
    "Purchase complete :)\n\nYou will be billed on your mobile phone statement.",
    // 12
    "Unable to connect to the server.Please check that you have enough credit on" + " your account and that your phone is correctly configured for http"
        + " connections.\n\nSupport is available at:\n" + "www.sonyericsson.com/support/"
  };
}
