/**
 * Holds the fixed narration and dialogue text for a Russian-language game scene sequence, plus ten
 * four-number hotspot rectangles. Each public field is an instance field, so every instance builds
 * its own arrays when constructed. Field initializers run top to bottom. That order matters only
 * for the one line that embeds the phone number. The class has no methods, so the strings are read
 * straight from the fields. The arrays themselves stay mutable.
 */
public final class NarrativeTexts {
    /**
     * This field is not final, so assigning a new value after construction leaves the
     * already-built street line showing the old number.
     */
    public String phoneNumber = "64118104";

    /**
     * Holds three lines, and entries are reached by position. Inserting or reordering entries
     * shifts the index of every later line.
     */
    public String[] remoteSignalLines = {
        "Должен быть пульт!",
        "Нет сигнала. на экране шум.",
        "Ааа! Дух! Не подходи!!!!"};

    public String[] wakeUpLines = {
        "Оххх! Болит голова... Что это за место? Как я сюда попал?! А, это моя комната, должно быть...",
        "Телефон бы мне помог, если бы я знал, к кому обратиться.",
        "Здесь я спал... О! Я нашел ключ!",
        "Фотография. На ней изображены трое.",
        "Закрыто!"};

    // The first line embeds phoneNumber, so it must be declared above.
    public String[] emptyStreetLines = {
        "Пустынные улицы. Напротив - большой рекламный щит. \"Дом с привидениями. Таинственный черный временной тоннель направит вас в этот волшебный дом. Телефон: \"" + phoneNumber + "”.",
        "Пожалуй, я лучше останусь в комнате. Тут ...безопаснее."};

    /**
     * Holds four lines: a call attempt, a hissing reply, a scream, then a dazed aftermath.
     */
    public String[] phoneCallLines = {
        "Алло! Я в доме с привидениями! Алло! Эритерия? ....шипящий свист...",
        "*шипение* хсхсхссхсхс... Умри.... Умри... хсхсхсх...",
        "Что? Аааа!!!!",
        "Эритерия? Ой, моя голова!"};

    public String[] creatureLines = {
        "Какой кошмар! *жужжание*",
        "Эритерия... Нет.."};

    public String[] bloodLines = {
        "Откуда так много крови?",
        "Получено измельчение!"};

    /**
     * Holds eight entries, because the seventh and eighth share one source line. Count by the
     * commas, not by the rows.
     */
    public String[] weaponLines = {
        "Здесь есть нож для фруктов. В целях самообороны.",
        "Здесь молоток! Мне взять его для самообороны?",
        "Здесь дует ветер. Но это мне нисколько не поможет.",
        "Надо взять оружие на подоконнике. Кто знает...",
        "Поссорился с молоточком",
        "Выбросил нож.", "Темно...",
        "Кто-то запер дверь."};

    /**
     * The embedded newline characters split the first entry over three displayed lines. The last
     * two entries are identical strings, so each keeps its own index.
     */
    public String[] phoneRingLines = {
        "Дзинь\n дзинь\n Телефон!",
        "Телефонная линия, кажется, идет не так, и нет звукового сигнала.",
        "Это кровь... но мне не больно...",
        "Надо ответить на звонок!",
        "Надо ответить на звонок!"};

    public String[] photoLines = {
        "Пустынные улицы. Холодная луна...",
        "Фото, где трое, очень мне знакомо. Надо пойти посмотреть."};

    public String[] houseLines = {
        "Здравствуйте! Это дом с привидениями!",
        "На линии неисправности... *шипение*",
        "Кто? Кто вы? Что вы делаете?!",
        "Почему я все еще здесь?! Я ухожу!"};

    public String[] familyLines = {
        "Семья из трех человек. Девочка!!",
        "Это Дженни! А это моя жена Елена! А это.... Я?!",
        "Но я не помню, как...",
        "Я должен уйти отсюда!"};

    public String[] orderLines = {
        "Здравствуйте, что вы хотите заказать?",
        "Пожалуйста, пришлите обед на Мерлин-стрит, 10",
        "Доставка в течение часа!",
        "Поторопимся!",
        "Ну так и быть"};

    /**
     * A single String rather than an array, so it is read directly with no index.
     */
    public String emptyRoomText = "Здесь ничего нет.";

    public String[] searchLines = {
        "Серьга моей жены! Где вторая?",
        "Сначала надо найти серьги!",
        "Голоден! Еда..."};

    /**
     * The second and third entries repeat text that also appears in the phone-ring and burning-bed
     * arrays. Each copy is separate, so editing one leaves the others unchanged.
     */
    public String[] jennyCallLines = {
        "Дженни! Дженни!",
        "Телефонная линия, кажется, идет не так, и нет звукового сигнала.",
        "Это кровь... но мне не больно...",
        "Моя жена и дети...",
        "1/4 батареи."};

    public String[] ellenLines = {
        "Пустынные улицы. Холодная луна...",
        "Эллен! Дженни!"};

    /**
     * Each of the four card arrays below opens with the same pick-up line at index 0, followed by
     * text specific to that place.
     */
    public String[] cardPieceWindLines = {
        "Взял кусок карты.",
        "Здесь дует ветер. Но это мне нисколько не поможет.",
        "Кто-то запер дверь."};

    public String[] cardPolicePileLines = {
        "Взял кусок карты.",
        "Эллен! Кто это сделал? Полиция! Слишком темно...",
        "Куча белья!"};

    public String[] cardPileLines = {
        "Взял кусок карты.",
        "Куча белья!"};

    public String[] cardFireLines = {
        "Взял кусок карты.",
        "Надо развести огонь.",
        "Ага! Загорелось!"};

    public String[] burningBedLines = {
        "Пожар! Пожар!",
        "Телефонная линия, кажется, идет не так, и нет звукового сигнала.",
        "Кровать горела.",
        "Я должен узнать, как ты умерла.",
        "1/4 батареи."};

    /**
     * Each newline escape breaks the first entry, so it renders as two short lines, each ending
     * with an exclamation mark.
     */
    public String[] referenceLines = {
        "Справка А \n! Справка А \n!",
        "Огонь слишком велик."};

    /**
     * The first two entries are the same string, so indices 0 and 1 give the same text.
     */
    public String[] insideFireLines = {
        "Здесь дует ветер. Но это мне нисколько не поможет.",
        "Здесь дует ветер. Но это мне нисколько не поможет.",
        "Внутри огонь!"};

    /**
     * Holds three lines about raising power, the fire being too small to trigger the extinguisher,
     * and finding batteries.
     */
    public String[] batteryLines = {
        "Увеличим мощность.",
        "Огонь слишком мал для срабатывания автоматического устройства для пожаротушения.",
        "Найти батареи."};

    // Hotspot rectangles, four values each.
    public final int[][]    hotspotRects = {
        {138, 51, 15, 14},
        {120, 49, 15, 14},
        {104, 51, 15, 14},
        {91, 62, 15, 14},
        {83, 74, 15, 14},
        {84, 89, 15, 14},
        {92, 103, 15, 14},
        {106, 108, 15, 14},
        {125, 110, 15, 14},
        {142, 105, 15, 14}};
}
