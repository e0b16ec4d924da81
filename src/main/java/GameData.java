/*
 * Loads a game's configuration from a properties resource into static arrays that the rest of the
 * program reads directly. load parses the resource with PropertyTable, then fills texture and bin
 * names, per-bin model lists and byte texts, per-level layouts, object data and per-level parallax
 * settings. List values use the 'count,item,item,...' form that the parse helpers handle. Many
 * arrays are sized by earlier ones: binNames sizes the per-bin arrays, and the length of
 * levelsLength becomes levelCount, which sizes every per-level array. ensureInstance must run
 * before load, because load dereferences the private instance; clearData drops most arrays and
 * that instance.
 */
import java.io.DataInputStream;
import java.io.IOException;

/**
 * Nothing outside can construct it; the single private instance exists so that load can reach
 * getResourceAsStream through it.
 */
public final class GameData {
    // Game instance
    private static GameData instance = null;
    
    // Public variables
    
    public static String[] textureNames;
    /**
     * The index of a bin here is also the first index into mbacNames, mbacTexts and objNames.
     */
    public static String[] binNames;
    /**
     * mbacNames[bin][k] is read from the key MbacNames_ plus the bin's name; an entry is null when
     * that key is missing or its count is not positive.
     */
    public static String[][] mbacNames;
    /**
     * mbacTexts[bin][k] holds the byte list under MbacText_ plus mbacNames[bin][k], so it mirrors
     * the shape of mbacNames.
     */
    public static byte[][][] mbacTexts;
    
    // Level parameters
    
    public static int levelCount;
    /**
     * One byte per level; the length of this array, not its contents, sets levelCount.
     */
    public static byte[] levelsLength;
    /**
     * levels[i] is the layout byte list for the level whose key number is i + 1.
     */
    public static byte[][] levels;
    /**
     * Zero-based starting values, one per level, converted from the one-based InitialLevel keys.
     */
    public static byte[] initialLevels;
    
    // Object parameters
    
    public static int objectCount;
    public static String[] objTextureNames;
    public static String[] objMbacNames;
    public static String[][] objNames;
    /**
     * objTexts[i] comes from the key ObjText followed by i + 1; its size is set by ObjNbre,
     * independently of objNames.
     */
    public static byte[][] objTexts;
    public static byte[] objAnimSpeeds;

    // I/O parameters
    
    public static final String[] resourceNames = {"aa_01_a0", "aa_01_c0", "aa_01_c3", "aa_01_c4", "aa_01_c5", "aa_01_c6", "aa_01_c7", "aa_01_d0", "aa_01_d3", "aa_01_d4", "aa_01_d5", "aa_01_d6", "aa_01_d7", "aa_01_e0", "aa_01_e3", "aa_01_e4", "aa_01_e5", "aa_01_e6", "aa_01_e7", "aa_01_f0", "aa_01_f3", "aa_01_f4", "aa_01_f5", "aa_01_f6", "aa_01_f7", "aa_01_g0", "aa_01_g3", "aa_01_g4", "aa_01_g5", "aa_01_g6", "aa_01_g7", "aa_01_h0", "aa_01_i0", "aa_01_j0", "aa_01_k0", "aa_01_l0", "aa_01_m0", "aa_02_a0", "aa_02_b0", "aa_02_b3", "aa_02_b4", "aa_02_b5", "aa_02_b6", "aa_02_b7", "aa_02_c0", "aa_02_c3", "aa_02_c4", "aa_02_c5", "aa_02_c6", "aa_02_c7", "aa_02_d0", "aa_02_d3", "aa_02_d4", "aa_02_d5", "aa_02_d6", "aa_02_d7", "aa_02_e0", "aa_02_e3", "aa_02_e4", "aa_02_e5", "aa_02_e6", "aa_02_e7", "aa_02_f0", "aa_02_f3", "aa_02_f4", "aa_02_f6", "aa_02_f7", "aa_02_g0", "aa_02_h0", "aa_02_i0", "aa_02_j0", "aa_03_a0", "aa_03_b0", "aa_03_b3", "aa_03_b4", "aa_03_b5", "aa_03_b6", "aa_03_b7", "aa_03_c0", "aa_03_c3", "aa_03_c4", "aa_03_c5", "aa_03_c6", "aa_03_c7", "aa_03_d0", "aa_03_d3", "aa_03_d4", "aa_03_d5", "aa_03_d6", "aa_03_d7", "aa_03_e0", "aa_03_e3", "aa_03_e4", "aa_03_e5", "aa_03_e6", "aa_03_e7", "aa_03_f0", "aa_03_f3", "aa_03_f4", "aa_03_f5", "aa_03_f6", "aa_03_f7", "aa_03_g0", "aa_03_g3", "aa_03_g5", "aa_03_g6", "aa_03_g7", "aa_03_h0", "aa_03_i0", "aa_03_j0", "aa_03_k0", "aa_04_a0", "aa_04_b0", "aa_04_b3", "aa_04_b4", "aa_04_b5", "aa_04_b6", "aa_04_b7", "aa_04_c0", "aa_04_c3", "aa_04_c4", "aa_04_c5", "aa_04_c6", "aa_04_c7", "aa_04_d0", "aa_04_d3", "aa_04_d4", "aa_04_d5", "aa_04_d6", "aa_04_d7", "aa_04_e0", "aa_04_e3", "aa_04_e4", "aa_04_e5", "aa_04_e6", "aa_04_e7", "aa_04_f0", "aa_04_f3", "aa_04_f4", "aa_04_f5", "aa_04_f6", "aa_04_f7", "aa_04_g0", "aa_04_g3", "aa_04_g4", "aa_04_g5", "aa_04_g6", "aa_04_g7", "aa_05_a0", "aa_05_b0", "aa_05_b3", "aa_05_b4", "aa_05_b5", "aa_05_b6", "aa_05_c0", "aa_05_c3", "aa_05_c4", "aa_05_c5", "aa_05_c6", "aa_05_d0", "aa_05_d3", "aa_05_d4", "aa_05_d5", "aa_05_d6", "aa_05_e0", "aa_05_e3", "aa_05_e4", "aa_05_e5", "aa_05_e6", "aa_05_f0", "aa_05_f3", "aa_05_f4", "aa_05_f5", "aa_05_f6", "aa_05_g0", "aa_05_h0", "aa_05_i0", "aa_05_j0", "aa_06_a0", "aa_06_b0", "aa_06_c0", "aa_06_d0", "aa_06_e0", "aa_06_f0", "aa_06_g0", "aa_06_h0", "aa_07_a0", "aa_08_a0", "aa_09_a0", "aa_10_a0", "aa_10_b0", "aa_10_b5", "aa_10_c0", "aa_10_c5", "aa_10_d0", "aa_10_d5", "aa_10_e0", "aa_10_e5", "aa_10_f0", "aa_10_f5", "aa_10_g0", "aa_10_g5", "aa_10_h0", "aa_11_a0", "aa_11_b0", "aa_11_c0", "aa_11_d0", "aa_11_e0", "aa_11_f0", "aa_11_g0", "aa_12_a0", "aa_12_b0", "aa_12_c0", "aa_12_d0", "aa_12_e0", "aa_12_f0", "aa_12_g0", "aa_13_a0", "aa_13_b0", "aa_13_c0", "aa_13_c5", "aa_13_c6", "aa_13_c7", "aa_13_d0", "aa_13_d3", "aa_13_d4", "aa_13_d5", "aa_13_d6", "aa_13_e0", "aa_13_f0", "aa_13_f4", "aa_13_f5", "aa_13_f6", "aa_13_f7", "aa_14_a0", "aa_14_b0", "aa_14_d0", "aa_14_d4", "aa_14_d5", "aa_14_d6", "aa_14_d7", "aa_14_e0", "aa_14_e4", "aa_14_e5", "aa_14_e6", "aa_14_e7", "aa_15_a0", "aa_15_b0", "aa_15_c0", "aa_15_d0", "aa_15_e0", "aa_16_a0", "aa_17_a0", "aa_18_a0", "aa_19_a0", "aa_20_a0", "aa_21_a0", "aa_22_a0", "aa_23_a0", "aa_24_a0", "ab_01_a0", "ab_01_b0", "ab_01_c0", "ab_01_d0", "ab_01_e0", "ab_01_f0", "ab_02_a0", "ba_01_a0", "ba_01_b0", "ba_01_c0", "ba_01_d0", "ba_01_e0", "ba_01_f0", "ba_02_a0", ""};
    
    // Parallax parameters
    
    public static String[] paraTextureNames;
    /**
     * Per-level parallax arrays are all indexed by zero-based level, like levels; an inner array
     * is null when that level's key is missing.
     */
    public static byte[][] paraCounts;
    public static int[][] paraHeights;
    public static int[][] paraDepths;
    public static int[][] paraSizes;
    /**
     * Entries are parsed with Double.valueOf, so they may have fractional parts.
     */
    public static double[][] paraSpeeds;
    
    // Game parameters
    
    public static int showSections;
    
    // Static data
    
    public static final int[][] heightCurve = {{0}, {0}, {0}, {0}, {0}, {0}, {0}, {0}, {0}, {0}, {0}, {0, 0, 4, 16, 35, 59, 87, 217, 277, 301, 319, 331, 336, 336, 331, 319, 301, 277, 249,
            118, 59, 35, 16, 4, 0}, {0}, {0}, {0}, {0}, {0}};
    
    // Constructor
    
    private GameData() {}
    
    // Ensure instance method
    
    public static final synchronized void ensureInstance() {
        // Creates the holder only once; because the method is synchronized, two threads calling at
        // the same time still produce a single instance.
        if (null == GameData.instance) {
            GameData.instance = new GameData();
        }
    }
    
    // Clear data method
    
    public static final synchronized void clearData() {
        // Makes all the data eligible for garbage collection
        GameData.textureNames = null;
        GameData.objTextureNames = null;
        GameData.objMbacNames = null;
        GameData.binNames = null;
        GameData.mbacNames = null;
        GameData.objNames = null;
        GameData.mbacTexts = null;
        GameData.objTexts = null;
        GameData.levelsLength = null;
        GameData.levels = null;
        GameData.initialLevels = null;
        // Once the instance is reset, ensureInstance must be called again before the next load, or
        // load throws NullPointerException.
        GameData.instance = null;
        
        // Then calls the garbage collector
        System.gc();
    }
    
    // Load method

    public static void load(String filename) {
        // Attempts to load properties
        PropertyTable properties = new PropertyTable();
        // Throws NullPointerException if ensureInstance has not run, since instance is
        // dereferenced here; the resource path is resolved relative to GameData's class.
        DataInputStream stream = new DataInputStream(instance.getClass().getResourceAsStream(filename));
        if (null != stream) {
            try {
                properties.load(stream);
                stream.close();
            } catch (IOException e) {
                // After an IOException, loading continues with whatever keys were read, and absent
                // keys fall back to the defaults below.
                e.printStackTrace();
            }
        }
        
        String value;
        
        // Loads the mbac texture names
        
        GameData.textureNames = GameData.parseStringArray(GameData.getString(properties, "MbacTexturesNames", ""));
        
        // Loads the bin names
        
        GameData.binNames = GameData.parseStringArray(GameData.getString(properties, "BinNames", ""));
        
        // Loads the mbac names associated with each bin
        
        GameData.mbacNames = new String[GameData.binNames.length][];
        // binNames must be non-null here: a missing or zero-count BinNames key leaves it null, and
        // .length throws.
        for (int i = 0; i < GameData.binNames.length; i++) {
            value = GameData.getString(properties, "MbacNames_" + GameData.binNames[i], "");
            GameData.mbacNames[i] = GameData.parseStringArray(value);
        }
        
        // Loads the texts associated with each mbac

        GameData.mbacTexts = new byte[GameData.binNames.length][][];
        for (int i = 0; i < GameData.binNames.length; i++) {
            // Requires every bin to have a MbacNames_ entry; a null entry from the parser throws
            // on .length.
            int length = GameData.mbacNames[i].length;
            
            GameData.mbacTexts[i] = new byte[length][];
            for (int j = 0; j < length; j++) {
                value = GameData.getString(properties, "MbacText_" + GameData.mbacNames[i][j], "");
                GameData.mbacTexts[i][j] = GameData.parseByteArray(value);
            }
        }
        
        // Loads the length of each level
        
        value = GameData.getString(properties, "LevelsLength", "");
        GameData.levelsLength = GameData.parseByteArray(value);
        // A missing LevelsLength key yields a null array and this line throws, so that key is
        // required. Example: '3,5,5,8' gives three levels.
        GameData.levelCount = GameData.levelsLength.length;
        
        // Loads the initial value of each level (stored one-based)
        
        GameData.initialLevels = new byte[GameData.levelCount];
        for (int i = 0; i < GameData.levelCount; i++) {
            // Example: InitialLevel2=4 stores 3 at index 1; a missing key uses the default 1 and
            // stores 0.
            GameData.initialLevels[i] = (byte)(GameData.getInt(properties, "InitialLevel" + (i + 1), 1) - 1);
        }
        
        // Loads level layouts
        
        GameData.levels = new byte[GameData.levelCount][];
        for (int i = 0; i < GameData.levelCount; i++) {
            value = GameData.getString(properties, "Level" + (i + 1), "");
            // Keys are numbered from 1 while the array is zero-based, so Level1 lands in
            // levels[0].
            GameData.levels[i] = GameData.parseByteArray(value);
        }

        // Loads the object texture names
        
        GameData.objTextureNames = GameData.parseStringArray(GameData.getString(properties, "ObjTexturesNames", ""));
        
        // Loads data on objects
        
        GameData.objMbacNames = GameData.parseStringArray(GameData.getString(properties, "ObjMbacNames", ""));
        
        // Loads the objects associated with each bin
        
        GameData.objNames = new String[GameData.binNames.length][];
        for (int i = 0; i < GameData.binNames.length; i++) {
            value = GameData.getString(properties, "ObjNames_" + GameData.binNames[i], "");
            GameData.objNames[i] = GameData.parseStringArray(value);
        }

        // Loads the texts associated with each object

        GameData.objectCount = GameData.getInt(properties, "ObjNbre", 0);
        
        // ObjNbre defaults to 0, which yields an empty array rather than null.
        GameData.objTexts = new byte[GameData.objectCount][];
        for (int i = 0; i < GameData.objectCount; i++) {
            value = GameData.getString(properties, "ObjText" + (i + 1), "");
            GameData.objTexts[i] = GameData.parseByteArray(value);
        }

        // Loads data on object animations
        
        value = GameData.getString(properties, "ObjAnimSpeed", "");
        GameData.objAnimSpeeds = GameData.parseByteArray(value);
        
        // Loads data on parallax (background textures)
        
        GameData.paraTextureNames = GameData.parseStringArray(GameData.getString(properties, "ParaTexturesNames", ""));

        // Loads parallax parameters
        
        GameData.paraCounts = new byte[GameData.levelCount][];
        for (int i = 0; i < GameData.levelCount; i++) {
            value = GameData.getString(properties, "NbParaLevel" + (i + 1), "");
            GameData.paraCounts[i] = GameData.parseByteArray(value);
        }
        
        GameData.paraHeights = new int[GameData.levelCount][];
        for (int i = 0; i < GameData.levelCount; i++) {
            value = GameData.getString(properties, "ParaHeightLevel" + (i + 1), "");
            GameData.paraHeights[i] = GameData.parseIntArray(value);
        }
        
        GameData.paraDepths = new int[GameData.levelCount][];
        for (int i = 0; i < GameData.levelCount; i++) {
            value = GameData.getString(properties, "ParaDepthLevel" + (i + 1), "");
            GameData.paraDepths[i] = GameData.parseIntArray(value);
        }

        GameData.paraSizes = new int[GameData.levelCount][];
        for (int i = 0; i < GameData.levelCount; i++) {
            value = GameData.getString(properties, "ParaSizeLevel" + (i + 1), "");
            GameData.paraSizes[i] = GameData.parseIntArray(value);
        }

        GameData.paraSpeeds = new double[GameData.levelCount][];
        for (int i = 0; i < GameData.levelCount; i++) {
            value = GameData.getString(properties, "ParaSpeedLevel" + (i + 1), "");
            GameData.paraSpeeds[i] = GameData.parseDoubleArray(value);
        }

        // Loads data on game parameters
       
        if ((value = GameData.getString(properties, "Sections", "")) != "") {
            GameData.parseByteArray(value);
        }
        
        // The value is scaled by ten: ShowSections=3 gives 30, and a missing key gives 0.
        GameData.showSections = GameData.getInt(properties, "ShowSections", 0) * 10;
    }

    // Parses string as byte array
    
    private static byte[] parseByteArray(String str) {
        // Reads 'count,v1,...,vN'. The number before the first comma is the count, and values are
        // taken from the end by repeated lastIndexOf, each one trimmed. Returns null when there is
        // no comma, or when the count is zero or negative.
        int index;
        
        if ((index = str.indexOf(",")) != -1) {
            int length;
            // The count is parsed without trimming, so a space before the first comma throws
            // NumberFormatException.
            if ((length = Integer.valueOf(str.substring(0, index))) > 0) {
                byte[] array = new byte[length];
                // Example: '3,10,20,30' puts 30 at index 2 and cuts the string to '3,10,20', then
                // puts 20 at index 1 and 10 at index 0. If the count is below the number of
                // values, only the last ones are kept. If it is above, the count itself is read as
                // a value and the next cut throws.
                for (int i = length - 1; i >= 0; i--) {
                    index = str.lastIndexOf(',');
                    // byteValue keeps the low eight bits, so 200 becomes -56; a non-numeric field
                    // throws NumberFormatException.
                    array[i] = Integer.valueOf(str.substring(index + 1).trim()).byteValue();
                    str = str.substring(0, index);
                }
                return array;
            }
        }
        return null;
    }

    // Parses string as int array
    
    private static int[] parseIntArray(String str) {
        // Uses the same format and backward walk as parseByteArray, but keeps full int values.
        int index;

        if ((index = str.indexOf(",")) != -1) {
            int length;
            if ((length = Integer.valueOf(str.substring(0, index))) > 0) {
                int array[] = new int[length];
                for (int i = length - 1; i >= 0; i--) {
                    index = str.lastIndexOf(',');
                    array[i] = Integer.valueOf(str.substring(index + 1).trim()).intValue();
                    str = str.substring(0, index);
                }
                return array;
            }
        }
        return null;
    }
    
    // Parses string as double array

    private static double[] parseDoubleArray(String str) {
        // Uses the same backward walk, with each field parsed by Double.valueOf.
        int index;

        if ((index = str.indexOf(",")) != -1) {
            int length;
            if ((length = Integer.valueOf(str.substring(0, index))) > 0) {
                double[] array = new double[length];
                for (int i = length - 1; i >= 0; i--) {
                    index = str.lastIndexOf(',');
                    array[i] = Double.valueOf(str.substring(index + 1).trim()).doubleValue();
                    str = str.substring(0, index);
                }
                return array;
            }
        }
        return null;
    }
    
    // Parses string as string array
    
    private static String[] parseStringArray(String str) {
        // Uses the same walk, with each field kept as a trimmed string: 'x , y' yields 'x' and
        // 'y', and an empty field yields an empty string.
        int index;
        
        if ((index = str.indexOf(",")) != -1) {
            int length;
            if ((length = Integer.valueOf(str.substring(0, index))) > 0) {
                String[] array = new String[length];
                for (int i = length - 1; i >= 0; i--) {
                    index = str.lastIndexOf(',');
                    array[i] = str.substring(index + 1).trim();
                    str = str.substring(0, index);
                }
                return array;
            }
        }
        return null;
    }
    
    
    // Gets int value from properties
    
    private static int getInt(PropertyTable properties, String property, int defaultVal) {
        // The default is turned into text and parsed back, so a missing key returns defaultVal; a
        // present but non-numeric value throws NumberFormatException.
        return Integer.valueOf(properties.getProperty(property, String.valueOf(defaultVal)));
    }
    
    // Gets string value from properties
    
    private static String getString(PropertyTable properties, String property, String defaultVal) {
        // Returns defaultVal only when the key is absent; a key that is present with an empty
        // value returns an empty string.
        return properties.getProperty(property, defaultVal);
    }
}
