/**
 * Holds the game's Spanish user-interface text as public static final String arrays, each grouping
 * the strings of one screen, menu or feature, read by position. Many entries are sentence
 * fragments that start or end with a space, colon or newline, so a name or number placed between
 * two neighbouring entries completes the sentence. Some arrays carry index comments; where they
 * don't, positions have to be counted. The final modifier fixes only each array reference, so
 * element contents can still be reassigned by any code that can see the class; nothing else is
 * shared and no call order is needed.
 */
final class GameTexts {
    /**
     * Eight entries: two category words followed by label/suffix pairs. A label ending in ": " and
     * a suffix starting with a space wrap a value, so "Peso: " + 12 + " Lbs" gives "Peso: 12 Lbs",
     * and "Valor est.: " + 300 + " NP" gives "Valor est.: 300 NP".
     */
    public static final String itemDetailLabels[] = {
        "Comida", "Objeto", "Tipo: ", "Peso: ", " Lbs", "Rareza: ", "Valor est.: ",
        " NP"};
    public static final String keyNames[] = {"x.2", "x.3", "x.4", "x.5", "x.6", "x.7"};
    /**
     * Six main-menu entries ending with sync-and-exit. Indices 1 to 4 (explore, games, talisman,
     * options) hold the same words in all three main-menu arrays, so those positions mean the same
     * thing whichever array is shown; only indices 0 and 5 differ.
     */
    public static final String mainMenuShort[] = {
        "Neopet Central", "Explorar", "Juegos", "Talismán", "Opciones", "Sincron. y salir"
    };
    /**
     * Seven entries, the only main-menu variant with a create-a-Neopet first entry and a seventh
     * species-selection entry; indices 1 to 4 match the other two variants.
     */
    public static final String mainMenuFull[] = {
        "Crear un Neopet", "Explorar", "Juegos", "Talismán", "Opciones", "Salir", "Seleccionar especie"
    };
    /**
     * Six entries identical to mainMenuShort except index 5, which is a plain exit instead of
     * sync-and-exit.
     */
    public static final String mainMenuNoSync[] = {
        "Neopet Central", "Explorar", "Juegos", "Talismán", "Opciones", "Salir"
    };
    /**
     * Eight option labels. The same label sits at different indices here and in optionsMenuShort,
     * because the short list drops "SWITCH USER" and "SALIR": "AYUDA" is index 4 here but index 2
     * there, so an index is only meaningful together with the array it was taken from.
     */
    public static final String optionsMenuFull[] = {
        "SONIDO", "VIBRACIÓN", "SWITCH USER", "SALIR", "AYUDA", "ACERCA DE", "CRÉDITOS", "IDIOMA"
    };
    /**
     * Six option labels; see optionsMenuFull for how the indices shift relative to the longer
     * list.
     */
    public static final String optionsMenuShort[] = {
        "SONIDO", "VIBRACIÓN", "AYUDA", "ACERCA DE", "CRÉDITOS", "IDIOMA"
    };
    /**
     * Index 0 is the off marker and index 1 the on marker, so a 0/1 flag selects the right suffix
     * directly; yesNo below uses the opposite order, with "Sí" at index 0.
     */
    public static final String toggleOffOn[] = {" [ NO ]", " [ Sí ]"};
    /**
     * Four entries; index 0 is a single period, and the others are the item-list, switch-pet and
     * create-pet labels.
     */
    public static final String petMenuOptions[] = {".", "Tus objetos", "Cambiar Neopet", "Crear un Neopet"};
    /**
     * Nineteen entries, indices 0 to 18. Index 6 repeats index 3 word for word, and index 7 is the
     * same sentence without the sad face. Several entries wrap a contact name: 10 or 11 followed
     * by the name (11 then 12 to ask for a retry), 14 + name + 15, 16 + name + 17, and name + 18,
     * which starts with a space for that reason.
     */
    public static final String inviteFriendTexts[] = {
        "Invitar NeoAmigo"
        , "Introducir remitente"
        , "Ayuda"
        , "Durante cada sesión puedes invitar a un NeoAmigo a descargar Neopets Móvil. Aún no tienes NeoAmigos. :("
        , "Gana cuentas para tu Talismán de Lutari invitando a tus amigos a unirse a Neopets Móvil."
        , "Uy... ¡Sólo puedes enviar un Neomail por sesión!"
        , "Durante cada sesión puedes invitar a un NeoAmigo a descargar Neopets Móvil. Aún no tienes NeoAmigos. :("
        , "Durante cada sesión puedes invitar a un NeoAmigo a descargar Neopets Móvil."
        , "Invita a tus amigos a jugar Neopets Móvil. Puedes recomendarlos en www.virtualpets.example/mobile, por SMS o Neomail.\n\nSi descargan el juego y escriben tu nombre como quien los recomendó, ganarás una cuenta para tu Talismán de Lutari."
        , "Abrir Contactos"
        , "Mensaje enviado a \n"
        , "Error al enviar el mensaje a\n"
        , "\n¿Reintentar?"
        , "Enviando mensaje de texto"
        , "Has elegido enviar un mensaje a\n"
        , "\nSerá enviado la próxima vez que sincronices.\n\n¿Enviar mensaje?"
        , "Ya enviaste a "
        , " una invitación para jugar a Neopets Móvil.\n¿Enviar otra?"
        , " ya se ha registrado para jugar a Neopets Móvil."
    };
    /**
     * Eight referral messages, as the trailing count says; index 2 is the connecting-to-server
     * notice and index 6 rejects a user naming themself.
     */
    public static final String referralMessages[] = {
        "Si recibiste un mensaje de recomendación a Neopets Móvil, escribe el nombre de usuario de quien te recomendó."
        , "Si en este momento no recuerdas el nombre de usuario de quien te recomendó, podrás escribirlo más tarde."
        , "Conectando al servidor de Neopets"
        , "Lo sentimos pero no encontramos ese nombre de usuario.\n¿Reintentar?"
        , "Debes crear una cuenta en VirtualPets.example antes de escribir el nombre de usuario de quien te recomendó.\n¿Continuar?"
        , "Desde tu última sesión, uno o más usuarios han aceptado tu invitación para unirse a Neopets Móvil, por lo que ganaste cuentas para tu Talismán de Lutari.\nLas cuentas nuevas son agregadas automáticamente a tu Talismán."
        , "¡Lo sentimos pero no puedes recomendarte a ti mismo!"
        , "Gracias.\nYa recibimos el nombre de la persona que recomendaste."
    };//8
    /**
     * Two invitation channels, SMS at index 0 and Neomail at index 1.
     */
    public static final String inviteMethods[] = {"Invitar por SMS", "Invitar por Neomail"};
    /**
     * Eight place labels with a newline in each, for two-line display; index i names the same
     * place as index i of locationNames, which holds the one-line forms.
     */
    public static final String locationLabelsMultiline[] = {
        "MERCADO DE\nLA ISLA", "CAJA DE AHORROS\nDE LUTARI", "RUEDA DE LA\nFELICIDAD", "PISCINAS\nFLUORESC.",
        "POZO DE LA\nCARIDAD", "BÚSQUEDAS\nBRIANA", "NOTICIAS DE\nLA ISLA", "ESC.\nSUPERVIVENCIA"
    };
    /**
     * One-line forms of the eight places, in the same order as locationLabelsMultiline, so one
     * index serves both arrays.
     */
    public static final String locationNames[] = {
        "MERCADO DE LA ISLA", "CAJA DE AHORROS DE LUTARI", "RUEDA DE LA FELICIDAD", "PISCINAS FLUORESC.",
        "POZO DE LA CARIDAD", "BÚSQUEDAS BRIANA", "NOTICIAS DE LA ISLA", "ESC. SUPERVIVENCIA"
    };
    /**
     * Entries 0 to 11 end in a newline, so the stat value appears on the line under its label;
     * entries 17 and 18 start with a space and are unit suffixes, e.g. 3 + " día(s)" gives "3
     * día(s)".
     */
    public static final String petStatLabels[] = {
        "Especie:\n" //0
        , "Color:\n" //1
        , "Género:\n" //2
        , "Edad:\n" //3
        , "Nivel:\n" //4
        , "Salud:\n" //5
        , "Estado de ánimo:\n" //6
        , "Hambre:\n" //7
        , "Fuerza:\n" //8
        , "Defensa:\n" //9
        , "Movimiento:\n" //10
        , "Inteligencia:\n" //11
        , "Tu Neopet\n" //12
        , "tiene un Petpet\n" //13
        , "Nivel\n" //14
        , "tiene un Petpetpet\n" //15
        , "Tu Petpet\n" //16
        , " Hora(s)" //17
        , " día(s)" //18

    };
    /**
     * Index 0 is yes and index 1 is no, the reverse of toggleOffOn.
     */
    public static final String yesNo[] = {"Sí", "No"};
    /**
     * Two genders, masculine at index 0 and feminine at index 1.
     */
    public static final String genders[] = {"Masculino", "Femenino"};
    /**
     * Four colour names in upper case.
     */
    public static final String colors[] = {"VERDE", "ROJO", "AMARILLO", "AZUL"};
    /**
     * Four species in the same order as the four species descriptions at indices 46 to 49 of
     * islandInfoTexts, so species index i matches description 46 + i.
     */
    public static final String species[] = {"Kacheek", "Kougra", "Shoyru", "Lutari"};
    public static final String activePetLabels[] = {"Neopet activo", "Cambiar de Neopet"};
    /**
     * Nineteen entries, 0 to 18; index 14 and the last two are unnumbered but follow in order. The
     * collected-interest sentence is built as 12 + amount + 13, e.g. "Has recogido " + 40 + " NP
     * de interés." gives "Has recogido 40 NP de interés.". Entries 17 and 18 are two texts placed
     * after the refusal messages, one English and one Spanish.
     */
    public static final String bankTexts[] = {
        "Estado de cuenta" //0
        , "Depósito" //1
        , "Retirar" //2
        , "Recoger intereses" //3
        , "Tipo de cuenta:" //4
        , "Saldo: " //5
        , "Tasa de interés: " //6
        , "Interés diario: " //7
        , "¿Qué cantidad quieres depositar?" //8
        , "¿Qué cantidad quieres retirar?" //9
        , "Saldo actual\n" //10
        , "Ya has recogido el interés de hoy." //11
        , "Has recogido " //12
        , " NP de interés." //13
        , "Vaya...\nNecesitas depositar algunos Neopuntos antes de poder recoger algún interés."
        , "No tienes suficientes Neopuntos para retirar esa cantidad." //15
        , "Aún no tienes suficientes Neopuntos para depositar esa cantidad." //16
        , "Junior Saver"
        , "Ahorrador joven"
    };
    /**
     * Twelve entries, 0 to 11. Index 0 to 2 are the play, donate and help actions, 3 prompts for a
     * donation, and 6 to 11 cover the grab sequence: instructions, too late, success, already
     * taken, greedy, and a closing thanks.
     */
    public static final String charityWellTexts[] = {
        "Jugar"
        , "Donar" //1
        , "Ayuda" //2
        , "Para donar Neopuntos al pozo de la ocasión, introduce una cantidad abajo:"
        , "No tienes tantos Neopuntos." //4
        , "Gracias por tu donativo.\nQue tu generosidad te traiga buena fortuna."
        , "Haz clic en un objeto para agarrarlo, pero no seas demasiado codicioso." //6
        , "¡Vaya! Demasiado tarde.\nAlguien se ha llevado el objeto mientras tú vacilabas."
        , "¡Sí! ¡Lo tienes!" //8
        , "Ya has recogido algo del pozo de la ocasión.\nEspera un poco y deja que el resto tenga una oportunidad."
        , "Los lutarianos creen que estás siendo codicioso.\nEspera un poco antes de intentarlo de nuevo."
        , "Esperamos que disfrutes de tu regalo gratis." //11
    };
    /**
     * Fourteen entries. Pairs 2/3, 6/7 and 8/9 wrap a number of Neopoints inside the shopkeeper's
     * quoted sentence: 2 + 50 + 3 reads "Al menos quiero 50 Neopuntos por este estupendo objeto."
     * after the opening line. Index 13 ends in a newline so text appended after it starts on a new
     * line.
     */
    public static final String shopTexts[] = {
        "Comprar objeto"
        , "Ayuda" //1
        , "El tendero dice,\n\"Al menos quiero "
        , " Neopuntos por este estupendo objeto.\"" //3
        , "Introducir cantidad"
        , "\"Tú no tienes ese dinero. ¡Sal de mi tienda!\""
        , "El comerciante dice\n\"Acepto tu oferta de "
        , " Neopuntos!\""
        , "El tendero dice,\"No aceptaré menos de "
        , " Neopuntos por eso.\""
        , "¡AGOTADO!\nQuizá debas regatear menos."
        , "\"¡No creo que quieras pagar TANTO!\""
        , "Lo sentimos, pero está agotado.\nInténtalo más tarde."
        , "¡Regateas bien!\n"
    };
    /**
     * Index 0 is the inspect hint; index 1 is a price prefix ending in "=", so a value appended
     * right after it gives e.g. "Precio=120".
     */
    public static final String inspectHints[] = {"Haz clic en un objeto para verlo más de cerca.", "Precio="};
    /**
     * Thirty-three entries, 0 to 32. Indices 0 to 31 are item names; index 32 is not an item but a
     * suffix with a leading space, so an amount followed by it reads "500 Neopuntos". Any new item
     * name added before it moves that suffix to a new index.
     */
    public static final String itemNames[] = {
        "Lutango", //0
        "Mueble de coco", //1
        "Zumo de coco de Lutari", //2
        "Weebly", //3
        "Hada de la Tierra embotellada", //4
        "Agua de pozo burbujeante", //5
        "Grundo de peluche de Lutari", //6
        "Casco reluciente de Lutari", //7
        "Sello feliz de Lutari", //8
        "Tonu de peluche de Lutari", //9
        "Kacheek de peluche de Lutari", //10
        "Pluma de la Isla de Lutari", //11
        "Piedra mística de Eo", //12
        "Cama de plumas de Lutari", //13
        "Silla con plumas de Lutari", //14
        "Cómoda con plumas de Lutari", //15
        "Juego de maquillaje tribal", //16
        "Silla de bambú fresco", //17
        "Kit azul para castillos de arena", //18
        "Pincel de Lutari", //19
        "Floobix", //20
        "Hada del Aire embotellada", //21
        "Hada del Agua embotellada", //22
        "Horquilla del Hada del Agua", //23
        "Piedra mística de Har", //24
        "Cucurucho arco iris de Lutari", //25
        "Jugo de krakubayas", //26
        "Estrategias de batalla de Lutari", //27
        "Piedra mística principal", //28
        "Antorcha de batalla de Lutari", //29
        "Espada reluciente de Lutari", //30
        "Sello Uni de Lutari", //31
        " Neopuntos" //32
    };
    /**
     * Nine entries; 7 + points + 8 builds the partial-heal sentence, e.g. "Tu Neopet gana " + 5 +
     * " punto(s) de salud.".
     */
    public static final String healingTexts[] = {
        "Curar"
        , "Comprobar salud" //1
        , "Ayuda" //2
        , "Tu Neopet tiene buena salud."
        , "Los poderes de curación de las Piscinas Fluorescentes se han agotado.\nRegresa más tarde." //4
        , "¡Tu Neopet se ha curado completamente!"
        , "Tu Neopet recupera todos los puntos de salud y ya no está hambriento." //6
        , "Tu Neopet gana "
        , " punto(s) de salud."
    };
    public static final String trainingSchoolTexts[] = {
        "Cursos",
        "Ayuda",
        "La escuela de entrenamiento está actualmente cerrada. Inténtalo más tarde."
    };
    /**
     * Five stat names in the same order as the lower-case stat words at indices 69 to 73 of
     * islandInfoTexts, which finish the training-complete sentence.
     */
    public static final String statNames[] = {"Fuerza", "Defensa", "Agilidad", "Resistencia", "Nivel"};
    /**
     * Four entries: play, help, and two refusals whose texts state a once-per-30-minutes limit and
     * a 100 NP cost.
     */
    public static final String wheelTexts[] = {
        "Jugar" //0
        , "Ayuda" //1
        , "¡Vaya!\nSólo puedes jugar en la rueda de la felicidad una vez cada 30 mins." //2
        , "¡Vaya!\nNecesitas 100NP para hacer girar la rueda de la felicidad. :(" //3
    };
    /**
     * Eleven prize keywords, 0 to 10; keyword i pairs with prizeMessages index i, e.g. keyword 2
     * "1000" matches the message announcing 1000 Neopoints.
     */
    public static final String prizeKeywords[] = {
        "10,000", //0
        "Maldad", //1
        "1000", //2
        "Pluma", //3
        "Pérdida de NP", //4
        "Uupss", //5
        "500", //6
        "Felicidad", //7
        "Objeto", //8
        "Curación", //9
        "250" //10
    };
    /**
     * Twelve entries; indices 0 to 10 follow prizeKeywords one for one. Index 4 ends in ": " so a
     * stolen amount follows it, and index 11 is a closing suffix with a leading space; index 8
     * ends in "un " so a prize item name follows.
     */
    public static final String prizeMessages[] = {
        "¡Felicidades!\n¡Acabas de ganar 10.000 Neopuntos!" //0
        , "El Morador Nocturno ataca y se roba a tu Petpet." //1
        , "¡Felicidades!\n¡Acabas de ganar 1000 Neopuntos!" //2
        , "Una pluma cae flotando del cielo.\nHumm...¿quizás tenga algún uso?" //3
        , "El Morador Nocturno ataca y te roba: " //4
        , "Tropiezas y caes mientras observas el giro de la rueda, perdiendo la mitad de tus puntos de salud." //5
        , "¡Felicidades!\n¡Acabas de ganar 500 Neopuntos!" //6
        , "Tu Neopet está encantado." //7
        , "¡Felicidades!\nHas ganado un " //8
        , "¡Tu Neopet se ha curado completamente!" //9
        , "¡Felicidades!\n¡Acabas de ganar 250 Neopuntos!" // 10
        , " Neopuntos!"
    };
    /**
     * Three entries; index 1 is a single space and index 2 is the one-Neopet notice.
     */
    public static final String petSwitchTexts[] = {
        "Si posees dos o más Neopets, esta opción te permitirá cambiar al que desees."
        , " " //1
        , "Actualmente posees 1 Neopet." //2
    };
    /**
     * Eighteen entries, 0 to 17. Quest sentences are assembled from fragments: 1 opens Briana's
     * speech, 6 asks for an item, 7 + pet name is followed by one of 8 to 11 and a target number,
     * 12 + pet name + 13 + number covers reading, and 15 + item + 16 gives the reward line.
     */
    public static final String questTexts[] = {
        "¡No tienes una búsqueda! Debes esperar a que te asignemos una."
        , "Briana dice,\n"
        , "\n\n¿Has completado mi búsqueda?\n"
        , "\"¡Felicidades! Has completado mi búsqueda.\""
        , "" //4
        , ""
        , "Por favor, tráeme mi\n"
        , "Entrena a "
        , "para aumentar su nivel a "
        , "para aumentar su fuerza a "
        , "para aumentar su defensa a "
        , "para aumentar su movimiento a "
        , "Lee algunos libros a " //12
        , " y aumenta su inteligencia a "
        , " se siente más rápido\"" //14
        , "Toma este "
        , " como recompensa.\""
        , "Acepta estos 250 neopuntos por las molestias.\"" //17
    };
    /**
     * Six form labels; the last three are birthday fields whose labels state their expected
     * formats.
     */
    public static final String formFieldLabels[] = {"NOMBRE DE USUARIO", "CONTRASEÑA", "NOMBRE", "Mes (01-12)", "Día (01-31)", "Año (Ej. 1987)"};
    /**
     * Twelve entries, 0 to 11 as the trailing comment marks the last index. The reward sentence is
     * 7 + points + 9, e.g. "Tu puntuación te concede " + 30 + " Neopuntos."; index 11 is a prefix
     * for the day's game count.
     */
    public static final String gameTexts[] = {
        "Bloquestravaganza"
        , "¡Corre, corre Lutari!"
        , " " //2
        , "Fácil" //3
        , "Medio" //4
        , "Difícil" //5
        , "Fin de partida\n\n" //6
        , "Tu puntuación te concede "
        , "Sólo puedes ganar neopuntos en 10 partidas cada día." //8
        , " Neopuntos."
        , "Si te registras en Neopets, podrás ganar neopuntos cada vez que juegues."
        , "Juegos hoy: "
    }; //11
    /**
     * Four island-help topics.
     */
    public static final String islandMenuTexts[] = {"¿Dónde está la Isla?", "¿Por qué se mueve?", "Habitantes", "Explorar la isla"};
    /**
     * The largest table; only indices 0 to 34 are numbered, so later positions must be counted.
     * Fragments 54 to 59 each start with blank lines, except the first, so values and labels
     * alternate on separate lines, with 64 and 65 as height and weight units. Entries 46 to 49
     * follow species order. The Bloquestravaganza help text is joined from two literals with +, so
     * it is one element, not two. Entries 10 and 11 share their first paragraph and differ only in
     * the last sentence.
     */
    public static final String islandInfoTexts[] = {
        "La Isla de Lutari es el hábitat de unos pájaros de colores que nos inspiran para adornarnos con sus plumas.\nDormimos durante el día y salimos durante la noche, por lo que llevamos una pintura brillante que nos ayuda a vernos en la oscuridad." //0
        , "Ni siquiera nosotros, los isleños, hemos logrado resolver aún el misterio, aunque quizás lo hagamos con el tiempo." //1
        , "Resulta muy difícil llegar hasta Lutari.\nMe sorprende que lo hayas conseguido.\nHay muchos exploradores que buscan nuestra isla, pero la mayoría fracasan." //2
        , "La Isla de Lutari no se parece a ningún otro lugar de Neopia.\nElige uno de los siguientes temas para aprender más." //3
        , "Me llamo Erin y seré tu guía durante tu estancia.\nNo solemos ver extraños por estas tierras, pero aquellos que consiguen llegar son bienvenidos." //4
        , "Bienvenido a la isla de Lutari.\n¿Sobre qué quieres saber más?" //5
        , "Elige un tema para saber más sobre nuestra maravillosa isla." //6
        , "Acércate a la rueda de la felicidad...\nun giro sólo vale 100NP." //7
        , "Puesto que aún no se han podido trazar mapas de la Isla de Lutari, seguimos estando al día sobre lo que pasa en Neopia.\n¡Todos los días nos llegan las noticias de Neopia!" //8
        , "La escuela de entrenamiento es el lugar en el que aprendemos las técnicas para protegernos. Como pago sólo aceptan plumas. Las podrás encontrar si exploras Lutari." //9
        , "El Pozo de la Caridad es donde los isleños generosos dejan objetos para aquellos que los necesitan, asegurando así una alta calidad de vida para todos.\nMira a ver qué puedes encontrar, pero no seas demasiado\ncodicioso." //10
        , "El Pozo de la Caridad es donde los isleños generosos dejan objetos para aquellos que los necesitan, asegurando así una alta calidad de vida para todos.\n¡Nunca se sabe lo que se puede encontrar!" //11
        , "Las Piscinas Fluorescentes son tan hermosas como beneficiosas para tu cuerpo...\nAsí que recuéstate y deja que las frías aguas te refresquen." //12
        , "El Mercado de la Isla es el lugar en el que puedes comprar objetos exclusivos de nuestra isla.\nPuedes regatear con el comerciante para que te haga un descuento.\nPero no lo intentes demasiado porque puede que el objeto se agote." //13
        , "Es tan difícil llegar a nuestra isla que hemos construido nuestra propia sucursal del Banco Nacional de Neopia aquí en la Isla de Lutari." //14
        , "Puede que te encuentres con Briana, una Hada del Aire que a menudo pide a los isleños que la ayuden en sus búsquedas." //15
        , "No tienes aún ningún neoamigo :( Visita la página de Neomail en el sitio Web de Neopets para agregar alguno." //16
        , "Invita a tus amigos a jugar Neopets Móvil.\nPuedes recomendarlos en www.virtualpets.example/mobile, por SMS o Neomail.\nSi descargan el juego y escriben tu nombre como quien los recomendó, ganarás una cuenta para tu Talismán de Lutari." //17
        , "Veo que aún no tienes una cuenta.\nVisita nuestra sucursal principal en Neopia Central para crear una." //18
        , "Usa la tecla de navegación para moverte. Haz clic en la tecla de navegación para seleccionar. Usa la tecla de selección derecha o izquierda para seleccionar, cancelar o volver a los menús anteriores." //19
        , "**ACERCA DE**\nNeopets(tm) mobile\nV01.00.27\n2005 Northwind Games, Inc.\n© 2006.\nwww.virtualpets.example\nMobileStudio\nwww.mobilestudio.example" //20
        , "**CRÉDITOS**\n\nNEOPETS y todos los nombres de logotipos de personajes y todo lo relacionado con ellos son marcas comerciales de Northwind Games, Inc. denotes U.S. Pat. & TM office Northwind Games, Inc. 2006\n\nConcepto, diseño artístico y creativo: del Equipo de Neopets y el Equipo de MobileStudio:\nDiseñador del juego:\nAlan Ferris,\n\nArtistas gráficos:\nBruno Kestel,\nCarl Weston,\n\nProgramador:\nOskar Brandt,\n\nProgramadores del servidor:\nFelix Marrow,\nGavin Tress,\n\nPersonal de pruebas:\nHugo Lanier,\nInes Varga,\nJules Perrin,\nKurt Holloway,\n\nEncargado del producto:\nLeon Ardent,\n\nProductores:\nNadia Quill,\nOlga Renner,\n\nDesarrollador comercial y Director de Licencias:\nPablo Stroud,\n\nProductores ejecutivos:\nRita Vance,\nSven Ulrich,\n\nAgradecimientos especiales:\nTara Wendt,\nUma Ridley,\nVera Cole,\nWalt Emery,\nYuri Baxter,\nZoe Harlan,\nIvo Kendrick...\ny a todo el Equipo de Neopets." //21
        , "¿Activar el sonido?" //22
        , "Espera mientras verificamos tu nombre de usuario y contraseña en el servidor de Neopets." // 23
        , "No se puede conectar con Internet móvil en este momento.\n¿Reintentar?" //24
        , "Bienvenido a la isla de Lutari!" //25
        , "¡Felicidades!\nHa nacido tu Neopet." //26
        , "¡Vaya! - No puedes tener más de 4 Neopets." //27
        , "Saliendo de la isla de Lutari.\nNos vemos pronto." //28
        , "¿Seguro que deseas salir?" //29
        , "Lo sentimos, pero este nombre de usuario ya está en uso.\nAquí tienes algunas sugerencias:" //30
        , "Lo sentimos, pero el nombre de este Neopet ya está en uso.\nAquí tienes algunas sugerencias:" //31
        , "Lo sentimos, pero no puedes usar esta contraseña." //32
        , "Lo sentimos, pero no puedes usar este nombre de usuario." //33
        , "Lo sentimos, pero no puedes usar este nombre." //34
        , "Bienvenido, "
        , "         Pet: "
        , "         Neopoints: "
        , "Neopoints: "
        , "         Saldo del banco: "
        , " Neopoints"
        , "Fin de partida"
        , "LIVELLO "
        , "FASE FINAL"
        , "DESTINO"
        , "IR"
        , "Los Kacheeks son una especie tímida que evita la violencia y le encanta hacer amigos.\n¿Me eliges a mí?"
        , "Los Kougras fueron descubiertos en los bosques de la Isla del Misterio. Les encanta jugar a los bolos con cocos y botar unos sobre otros.\n¿Me eliges a mí?"
        , "El Shoyru es una criaturita feroz. Si lo tratas bien tendrás un amigo de por vida.\n¿Me eliges a mí?"
        , "Los Lutaris son Neopets muy juguetones a los que les encanta nadar, escalar y están diseñados para deslizarse por superficies resbalosas.\n¿Me eliges a mí?"
        , "Introduce un nombre para tu Neopet:"
        , "Introduce los siguientes datos personales para suscribirte a VirtualPets.example.\nEs muy sencillo y sólo se tarda un momento."
        , "Tu cumpleaños"
        , "Estos son los puntos fuertes y debilidades de tu Neopet.\n\n"
        , "Salud:\n"
        , "\n\nFuerza:\n"
        , "\n\nDefensa:\n"
        , "\n\nMovimiento:\n"
        , "\n\nAltura:\n"
        , "\n\nPeso:\n"
        , "\n\nPulsa REINTENTAR para volver a tirar, o Aceptar para terminar de crear tu Neopet."
        , "Vaya. No te quedan tiradas.\n\n"
        , "\n\nHaz clic en Aceptar para terminar de crear tu Neopet."
        , "Vaya, no se reconoce tu cumpleaños, revísalo e inténtalo de nuevo."
        , " cms"
        , " lbs"
        , "ha terminado el entrenamiento de:"
        , "¡Felicidades!\n"
        , " ahora ha aumentado "
        , "fuerza."
        , "defensa."
        , "agilidad."
        , "resistencia."
        , "nivel."
        , "\n\n*SUPER BONO*\n\n"
        , "Has aumentado\n"
        , " puntos."
        , "\nsufre de\n"
        , "\n\nPara curarlos, dales este objeto:\n"
        , "Sincronizando"
        , "Espera"
        , "¡Sincronización completada!"
        , "No tienes ningún objeto."
        , "Debes crear un Neopet antes de poder explorar toda la Isla de Lutari.\n¿Deseas crearlo ahora?"
        , "Seleccionar género"
        , "Seleccionar color"
        , "Introduce abajo tus nuevos datos"
        , "Lo sentimos, pero no encontramos una cuenta con ese nombre de usuario.\n¿Reintentar?"
        , "Neopets es el sitio de Internet de mascotas virtuales más grande de todos...\n¡ahora disponible en tu teléfono móvil!\nSi tienes una cuenta Web en Neopets, pulsa INICIAR para descargar tu Neopet existente. Si no la tienes, pulsa REGISTRAR para crear una."
        , "Para recuperar tu Neopet, introduce abajo tu nombre de usuario y contraseña."
        , "Lo sentimos, pero no se encuentra ese nombre de usuario :("
        , "REINTENTAR o CANCELAR para volver al menú principal."
        , "Bloquestravaganza. Ayuda.\n\nUtiliza el cursor para cambiar las posiciones de los bloques, creando filas y columnas del mismo color.\nAl hacer coincidir los bloques correctamente, ganarás puntos y tiempo extra antes de que caiga la fila."
        + "\nCrea cadenas de bloques iguales para conseguir multiplicadores de bonos.\nCuando termine la partida, la puntuación se convertirá en neopuntos.\nControles\nTecla de navegación o 2,4,6,8\nSeleccionar o 5\nCambiar bloques\n 0 = Nueva fila"
        , "¡Corre, corre Lutari!. Ayuda.\n\nCorre por las diversas ubicaciones de la Isla de Lutari, evitando obstáculos y recogiendo objetos para conseguir puntos de bono.\nControles\nIzquierda, Derecha o 4,6\nAcelerar /Reducir\nArriba o 2\nSalto, Doble salto\nCuando termine la partida, la puntuación se convertirá en neopuntos."
        , ""
        , "Descartar\n"
        , "\ndice \"¡Me siento más inteligente!\n"
        , "\ndice \"¡Ya he leído ese libro!\""
        , "\ndice \"¡Ese es un libro tan aburrido!\""
        , "\ndice \"¡Esto es divertido!\""
        , "\ndice \"¡Son TAN aburridos!\""
        , "\ndice \"¡Qué instrumento tan fantástico!\""
        , "\ndice \"Esos son tan aburridos\""
        , "\ndice \"¡Humm, delicioso!\""
        , "\ndice \"No me voy a comer uno de esos\""
        , "\ndice \"Arrgg, me siento mal\""
        , "\ndice \"Me siento mucho mejor\""
        , "\ndice \"Uggh, ésa no es la medicina correcta\""
        , "\ndices \"¡Oye, que no estoy enfermo!\""
        , " se siente mareado, ya que se ha transformado..."
        , " ¡Tu Neopet se ha curado completamente!"
        , " "
        , "\ndice \"Gracias, lo necesitaba\""
        , "\ndice \"Ya me has cuidado bastante por ahora\""
        , "Para usar este objeto, visita el sitio Web de Neopets"
        , "Los objetos colocados en la caja de seguridad sólo pueden verse en el sitio Web de Neopets.\n¿Continuar?"
        , "El médico está examinando a tu Neopet para conocer el motivo de su enfermedad.\nVuelve más tarde."
        , "Lo sentimos, pero sólo puedes tener 50 objetos al mismo tiempo."
        , "¡Vaya! Sólo puedes poner 15 objetos en tu caja de seguridad por sesión"
        , "Me encanta mi nuevo Petpet"
        , "¡AARGH! ¡Aléjalo de mí!"
        , "¡Ya tengo un Petpet!"
        , "Introduce un nombre de usuario y contraseña"
        , "Pausa"
        , "Niv. de Neopet: "
        , "Duración: "
        , " horas"
        , "Entrenar a tu Neopet\nte costará "
        , " plumas."
        , "Vaya..\nnecesita\n"
        , " plumas\npara entrenar a tu Neopet."
        , "\nestá entrenando\n"
        , "\n\nTiempo restante:\n"
        , "No puedes entrenar una estadística para que sea el doble del nivel del Neopet.\nAumenta antes su nivel."
        , "Debes entrenar el nivel de tu neopet hasta la mitad de su resistencia antes de poder entrenar fuerza, defensa o agilidad."
        , "La resistencia no puede ser tres veces mayor que el nivel del Neopet.\nAumenta primero el nivel del Neopet."
        , "Cuando tu Neopet alcance el nivel 250, ya no podré enseñarle más.\nTendrá que ir a otro lugar para aprender más."
        , "..HAS LLEGADO A.."
        , "..¡BIEN HECHO!.."
        , "Ha ocurrido algo!\n"
        , "Un pequeño Petpet, diferente de cualquiera que hayas visto antes, sale corriendo de un árbol. ¡Quiere hacer amigos! :)"
        , "Has encontrado una Hada del Aire embotellada"
        , "Una pluma cae flotando por el aire. Humm...¿quizá tenga algún uso?"
        , "Aparece el morador nocturno y te roba uno de tus objetos."
        , "¡Felicidades! Acabas de encontrar "
        , " Neopuntos!"
        , "Tu Neopet está hambriento y le encantaría un "
        , "\nPuedes comprar uno en la tienda de Lutari. :)"
        , "¿Te gustaría entrar en el modo de práctica o iniciar una sesión nueva?"
        , "Lo sentimos, pero el puesto de noticias está cerrado durante el modo de práctica."
        , "Lo sentimos, pero no es posible realizar esta acción en el modo de práctica."
        , "Nota: los objetos usados en el modo de práctica pueden no funcionar como deberían.\n¿Continuar?"
        , "¿Quitar Petpet?"
        , "La carga de recursos de la red tardará un poco la primera vez que ejecutes el juego."
        , "Error al cargar recursos del Web. Inténtalo de nuevo."
        , "¡Vaya! - No puedes tener más de 5 cuentas de Neopets."
        , "Para crear y descargar un Neopet a tu teléfono móvil, 'Neopets Móvil' debe conectarse al sitio Web de Neopets.\nPara hacerlo, tienes que tener activado el acceso a Internet en tu teléfono."
        , " ya está ejecutando una sesión de juego móvil"
    };
    /**
     * Fourteen words ordered from the highest rating, "GENIO SUPREMO", down to the lowest, so a
     * smaller index means a better rating here.
     */
    public static final String intelligenceLevels[] = {
        "GENIO SUPREMO"
        ,
        "genio total"
        ,
        "genio maestro"
        ,
        "mega genio"
        ,
        "súper genio"
        ,
        "genio"
        ,
        "brillante"
        ,
        "muy listo"
        ,
        "listo"
        ,
        "inteligente"
        ,
        "por encima de la media"
        ,
        "medio"
        ,
        "torpe"
        ,
        "de mente poco iluminada"};
    /**
     * Ten mood words running from the most cheerful at index 0 to the most miserable at index 9.
     */
    public static final String moodLevels[] = {
        "encantado"
        ,
        "alegre"
        ,
        "extremadamente feliz"
        ,
        "contento"
        ,
        "feliz"
        ,
        "satisfecho"
        ,
        "infeliz"
        ,
        "miserable"
        ,
        "muy infeliz"
        ,
        "deprimido"};
    /**
     * Twelve hunger words running from overfull at index 0 to starving at index 11; as with mood,
     * index 0 is the fullest state, not the worst.
     */
    public static final String hungerLevels[] = {
        "muy hinchado"
        ,
        "hinchado"
        ,
        "muy lleno"
        ,
        "empachado"
        ,
        "saciado"
        ,
        "bien"
        ,
        "sin hambre"
        ,
        "hambriento"
        ,
        "muy hambriento"
        ,
        "famélico"
        ,
        "muerto de hambre"
        ,
        "muriendo"};
    /**
     * Thirteen strength words in rising order, weakest at index 0 and "GRANDE" at index 12, the
     * opposite direction from the intelligence, mood and hunger tables.
     */
    public static final String strengthLevels[] = {
        "vergonzoso"
        ,
        "muy débil"
        ,
        "débil"
        ,
        "delicado"
        ,
        "medio"
        ,
        "bastante fuerte"
        ,
        "fuerte"
        ,
        "muy fuerte"
        ,
        "estupendo"
        ,
        "inmenso"
        ,
        "titánico"
        ,
        "hercúleo"
        ,
        "GRANDE"};
    /**
     * Eighteen defence words, rising from the weakest at index 0 to "ESTUPENDA" at index 17.
     */
    public static final String defenceLevels[] = {
        "indefenso"
        ,
        "desnudo"
        ,
        "vulnerable"
        ,
        "muy pobre"
        ,
        "pobre"
        ,
        "por debajo de la media"
        ,
        "medio"
        ,
        "acorazado"
        ,
        "duro"
        ,
        "pesado"
        ,
        "muy pesado"
        ,
        "placa de acero"
        ,
        "a prueba de balas"
        ,
        "medio semidios"
        ,
        "semidios"
        ,
        "impenetrable"
        ,
        "más que dios"
        ,
        "ESTUPENDA"};
    /**
     * Nineteen movement words, rising from the slowest at index 0 to "ESTUPENDO" at index 18; this
     * is the longest of the level tables.
     */
    public static final String movementLevels[] = {
        "apenas se mueve"
        ,
        "a paso de tortuga"
        ,
        "vago"
        ,
        "muy lento"
        ,
        "lento"
        ,
        "bastante lento"
        ,
        "medio"
        ,
        "rápido"
        ,
        "veloz"
        ,
        "súper rápido"
        ,
        "súper veloz"
        ,
        "vertiginoso"
        ,
        "guepardo"
        ,
        "como un rayo"
        ,
        "mach 1"
        ,
        "mach 2"
        ,
        "mach 3"
        ,
        "mach 4"
        ,
        "ESTUPENDO"};
    /**
     * Thirteen action labels, 0 to 12, as the trailing comment marks the last index. Indices 9 and
     * 10 are both "JUGAR", so the label text alone can't tell which index was chosen.
     */
    public static final String petActions[] = {
        "SIN ACCIÓN" // 0
        ,
        "ACTIVAR" //1
        ,
        "BENDECIR" //2
        ,
        "CURAR NEOPET" //3
        ,
        "DONAR" //4
        ,
        "DESCARTAR" //5
        ,
        "ALIMENTAR" //6
        ,
        "DAR" //7
        ,
        "CUIDAR" //8
        ,
        "JUGAR" //9
        ,
        "JUGAR" //10
        ,
        "LEER" //11
        ,
        "DEPÓSITO"
    }; //12
    /**
     * Four game-menu entries: play, scores, help, personal best.
     */
    public static final String gameMenus[] = {
        "Jugar" //0
        ,
        "Puntuaciones" //1
        ,
        "Ayuda" //2
        ,
        "Mejor punt. personal"
    };
    public static final String helpMenuOpt[] = {
        "Controles" //0
        ,
        "Más inf. sobre la Isla" //1
    };
    /**
     * Three HUD labels, indices 0 to 2.
     */
    public static final String gameHudTexts[] = {
        "SIGUIEN."
        , "PUNTOS"
        , "NIVEL"
    }; //2
    /**
     * Twenty-five labels, 0 to 24; unlike petActions, the trailing 25 is a count. Several texts
     * repeat at different indices (0 and 6, 1 and 20, 2 and 16, 7 and 8), so pick entries by
     * index, not by searching for the text.
     */
    public static final String uiTextCommon[] = {
        "Atrás" //0
        ,
        "Salir" //1
        ,
        "Aceptar" //2
        ,
        "Crear" //3
        ,
        "Cancelar" //4
        ,
        "Siguiente" //5
        ,
        "Atrás" //6
        ,
        "Comprar" //7
        ,
        "Comprar" //8
        ,
        "Reintentar" //9
        ,
        "Sí" //10
        ,
        "No" //11
        ,
        "Eliminar" //12
        ,
        "Iniciar" //13
        ,
        "Obtener" //14
        ,
        "Registrar" //15
        ,
        "Aceptar" //16
        ,
        "Acción" //17
        ,
        "Pausa" //18
        ,
        "Reanudar" //19
        ,
        "Salir" //20
        ,
        "Quitar" //21
        ,
        "Seleccion." //22
        ,
        "Práctica" //23
        ,
        "Nuevo" // 24
    }; //25
    /**
     * Five language names, each written in its own language: English, French, German, Italian,
     * Spanish.
     */
    public static final String languageNames[] = {
        "English"
        , "Français"
        , "Deutsch"
        , "Italiano"
        , "Español"
    };
    /**
     * Seven entries. Index 1 starts with a space so a sender name goes before it; indices 2 and 3
     * are prefixes for stage and score; index 4 + username + 5 builds the referral-name
     * confirmation.
     */
    public static final String neopetsShareTexts[] = {
        "Página ",
        " TE ha invitado a jugar a Neopets for Mobile Para descargarlo, visita el portal de juegos de tu operador",
        "FASE: ",
        "PUNTUACIÓN: ",
        "Por favor asegúrate de que el nombre de usuario\n",
        "\nsea el correcto.\nSi no lo escribes correctamente, alguien más recibirá tu recompensa.\nSólo puedes escribir una vez el nombre de usuario de quien te recomendó, y ya que lo hayas enviado no podrás cambiarlo o borrarlo. Servicios al Cliente de Neopets o tu Operadora no podrá ayudarte si te equivocas al escribir el nombre de usuario de quien te recomendó. Para otros problemas de servicio al cliente, manda un email a support@mobilestudio.example.",
        "Si hiciste clic en el enlace de recomendación de un amigo, ganarás una cuenta para tu Talismán de Lutari automáticamente.\nSi tienes que escribir el nombre de usuario de tu amigo en VirtualPets.example, haz clic en SIGUIENTE. (Si no lo recuerdas, podrás regresar después a escribirlo.)"
    };
    /**
     * Thirteen entries. The remaining-tries line is 0 + count + 1 when the count is one and 0 +
     * count + 2 otherwise, e.g. 3 gives "Te queda 3 vidas."; 8 is followed by a price and 9 +
     * count + 10 gives the number of SMS messages.
     */
    public static final String trialTexts[] = {
        "En esta versión de prueba puedes crear y descargar un Neopet hasta 5 veces antes de registrarte.\nTe queda ",
        " vida.",
        " vidas.",
        "Te has conectado a VirtualPets.example 5 veces y para continuar debes COMPRAR el juego completo.\nSi decides no comprarlo, sólo podrás jugar FUERA DE LÍNEA y en modo de práctica.",
        "Por motivos de facturacion, tenemos que verificar tu número de móvil. Introdúcelo aquí abajo y pulsa COMPRAR.",
        "Espera...",
        "Error al enviar el mensaje.\n\n¿Reintentar?",
        "Vaya...no se ha reconocido tu número :(\nInténtalo de nuevo.",
        "Comprar 'Neopets Móvil'\nte costará ",
        "Para finalizar la compra, tu móvil debe enviar ahora ",
        " mensajes SMS a nuestro sistema de facturación.\nCuando se te solicite, pulsa Sí o Aceptar para permitir que se envíen.",
        "Compra terminada :)\n\nSe te cobrará en el estado de cuenta de tu teléfono móvil.",
        "No se puede conectar con el servidor. Comprueba que tienes el saldo suficiente en tu cuenta y que el teléfono está configurado correctamente para aceptar conexiones http. Si necesitas soporte técnico, visita: www.phonemaker.example/support/"
    };
}
