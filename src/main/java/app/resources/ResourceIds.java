/*
 * Holds only static constants and no methods: int arrays of attribute ids, and int positions that
 * pick one entry out of those arrays. A caller pairs an array with an index, so
 * styleable27[styleable27Index3] yields 2130903213. An index whose name carries an array number
 * has meaning only for that array; the attrIndex constants carry none and fit any array longer
 * than their value. Each array lists its ids in ascending order, with the eight-digit ids, where
 * present, ahead of the ten-digit ones. The final modifier fixes each array reference but not its
 * elements, so a write through any array changes what every reader of that field sees.
 */
package app.resources;

/**
 * Sets of attribute ids and the positions of single attributes within those sets.
 */
public final class ResourceIds {

  /**
   * The attrIndexN constants name no array and each equals N, so applied to an array it reads that
   * array's entry at position N: styleable1[attrIndex2] is 2130903112. They only work where the
   * array is longer than N; styleable2 has one entry, so any attrIndex above 0 throws
   * ArrayIndexOutOfBoundsException there.
   */
  public static final int attrIndex0 = 0;
  /**
   * Holds the same value as attrIndex0, as does attrIndex0Alt2, so any of the three names reads
   * the first entry. If one is changed without the others, lookups through different names would
   * stop agreeing.
   */
  public static final int attrIndex0Alt = 0;
  public static final int attrIndex0Alt2 = 0;
  /**
   * Position 1 under three names with equal values. styleable5[attrIndex1] is 2130903111, the same
   * id styleable1[attrIndex1] returns, because both arrays begin with 2130903104 and 2130903111.
   */
  public static final int attrIndex1 = 1;
  public static final int attrIndex1Alt = 1;
  public static final int attrIndex1Alt2 = 1;
  /**
   * Position 2 has two names with equal value; an array needs at least three entries for it, which
   * styleable6, with two entries, does not have.
   */
  public static final int attrIndex2 = 2;
  public static final int attrIndex2Alt = 2;
  public static final int attrIndex3 = 3;
  public static final int attrIndex3Alt = 3;
  public static final int attrIndex4 = 4;
  public static final int attrIndex4Alt = 4;
  public static final int attrIndex5 = 5;
  public static final int attrIndex5Alt = 5;
  public static final int attrIndex6 = 6;
  public static final int attrIndex6Alt = 6;
  public static final int attrIndex7 = 7;
  public static final int attrIndex7Alt = 7;
  public static final int attrIndex8 = 8;
  public static final int attrIndex8Alt = 8;
  public static final int attrIndex9 = 9;
  public static final int attrIndex9Alt = 9;
  public static final int attrIndex10 = 10;
  public static final int attrIndex10Alt = 10;
  public static final int attrIndex11 = 11;
  public static final int attrIndex11Alt = 11;
  public static final int attrIndex12 = 12;
  public static final int attrIndex12Alt = 12;
  public static final int attrIndex13 = 13;
  public static final int attrIndex13Alt = 13;
  public static final int attrIndex14 = 14;
  public static final int attrIndex14Alt = 14;
  public static final int attrIndex15 = 15;
  public static final int attrIndex15Alt = 15;
  /**
   * Position 16 is the last one given an Alt twin. In styleable1 it reads 2130903469.
   */
  public static final int attrIndex16 = 16;
  public static final int attrIndex16Alt = 16;
  /**
   * From 17 upward each position has a single name. Such an index reaches only arrays of at least
   * 18 entries; in styleable1, which has 29, attrIndex17 selects 2130903472.
   */
  public static final int attrIndex17 = 17;
  public static final int attrIndex18 = 18;
  public static final int attrIndex19 = 19;
  public static final int attrIndex20 = 20;
  public static final int attrIndex21 = 21;
  public static final int attrIndex22 = 22;
  public static final int attrIndex23 = 23;
  public static final int attrIndex24 = 24;
  public static final int attrIndex25 = 25;
  public static final int attrIndex26 = 26;
  public static final int attrIndex27 = 27;
  public static final int attrIndex28 = 28;
  public static final int attrIndex29 = 29;
  public static final int attrIndex30 = 30;
  public static final int attrIndex31 = 31;
  public static final int attrIndex32 = 32;
  public static final int attrIndex33 = 33;
  public static final int attrIndex34 = 34;
  public static final int attrIndex35 = 35;
  public static final int attrIndex36 = 36;
  public static final int attrIndex37 = 37;
  public static final int attrIndex39 = 39;
  public static final int attrIndex40 = 40;
  /**
   * The largest attrIndex value. It needs an array of at least 42 entries, such as styleable26,
   * whose 42 entries end at index 41 with 2130903947.
   */
  public static final int attrIndex41 = 41;

  /**
   * 29 ids, all ten-digit, with no index constants of its own. attrIndex0 through attrIndex28 fall
   * inside it. 2130903366 sits at index 12 here but at index 6 in styleable108, so a position
   * found in one array cannot be reused in another.
   */
  public static final int[] styleable1 = new int[]{2130903104, 2130903111, 2130903112, 2130903281, 2130903282,
      2130903283, 2130903284, 2130903285, 2130903286, 2130903324, 2130903341, 2130903342, 2130903366, 2130903455,
      2130903462, 2130903468, 2130903469, 2130903472, 2130903491, 2130903509, 2130903626, 2130903713, 2130903761,
      2130903768, 2130903769, 2130903864, 2130903868, 2130903972, 2130903984};
  /**
   * Single entry, so only index 0 is valid and it returns 16842931. The same id also opens
   * styleable40 and styleable62, so one id can belong to several sets at once.
   */
  public static final int[] styleable2 = new int[]{16842931};
  public static final int[] styleable3 = new int[]{16843071};
  /**
   * Empty array: indexing it at any position, even 0, throws ArrayIndexOutOfBoundsException. A
   * caller must check length before reading, and a loop over it runs zero times.
   */
  public static final int[] styleable4 = new int[0];
  /**
   * Shares its first two ids with styleable1 at the same positions. Its 2130903455 sits at index 3
   * here but at index 13 in styleable1, so an index only holds for the array it was taken from.
   */
  public static final int[] styleable5 = new int[]{2130903104, 2130903111, 2130903241, 2130903455, 2130903868,
      2130903984};
  public static final int[] styleable6 = new int[]{2130903387, 2130903497};
  public static final int[] styleable7 = new int[]{16842994, 2130903161, 2130903162, 2130903615, 2130903616,
      2130903709, 2130903823, 2130903825};
  /**
   * Same contents as styleable111, but the two are separate array objects. Writing an element of
   * one leaves the other unchanged, so the two can drift apart if either is modified.
   */
  public static final int[] styleable8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
  public static final int[] styleable9 = new int[]{16842960, 16843161};
  public static final int[] styleable10 = new int[]{16843161, 16843849, 16843850, 16843851};
  public static final int[] styleable11 = new int[]{16842964, 16843919, 16844096, 2130903366, 2130903388,
      2130903605, 2130903606, 2130903858};
  public static final int[] styleable12 = new int[]{2130903852, 2130903853, 2130903855, 2130903856};
  public static final int[] styleable13 = new int[]{2130903602, 2130903603};
  public static final int[] styleable14 = new int[]{16843033, 2130903843, 2130903970, 2130903971};
  public static final int[] styleable15 = new int[]{16843074, 2130903966, 2130903967, 2130903968};
  public static final int[] styleable16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
      16843667};
  public static final int[] styleable17 = new int[]{16842804, 2130903098, 2130903099, 2130903100, 2130903101,
      2130903102, 2130903350, 2130903351, 2130903352, 2130903353, 2130903355, 2130903356, 2130903357, 2130903358,
      2130903369, 2130903412, 2130903434, 2130903443, 2130903532, 2130903608, 2130903908, 2130903942};
  /**
   * A long set with no index constants. Its first 41 entries run up to 2130903137, so attrIndex41
   * reads 2130903154, the first id past that run.
   */
  public static final int[] styleable18 = new int[]{16842839, 16842926, 2130903042, 2130903043, 2130903044,
      2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053,
      2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063,
      2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
      2130903073, 2130903074, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903097, 2130903137,
      2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903164, 2130903165, 2130903190, 2130903199,
      2130903249, 2130903250, 2130903251, 2130903252, 2130903253, 2130903254, 2130903255, 2130903262, 2130903263,
      2130903270, 2130903296, 2130903338, 2130903339, 2130903340, 2130903343, 2130903345, 2130903360, 2130903361,
      2130903363, 2130903364, 2130903365, 2130903468, 2130903485, 2130903611, 2130903612, 2130903613, 2130903614,
      2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625,
      2130903738, 2130903739, 2130903740, 2130903760, 2130903762, 2130903776, 2130903778, 2130903779, 2130903780,
      2130903803, 2130903804, 2130903805, 2130903806, 2130903835, 2130903836, 2130903875, 2130903919, 2130903921,
      2130903922, 2130903923, 2130903925, 2130903926, 2130903927, 2130903928, 2130903936, 2130903937, 2130903986,
      2130903987, 2130903988, 2130903989, 2130904019, 2130904033, 2130904034, 2130904035, 2130904036, 2130904037,
      2130904038, 2130904039, 2130904040, 2130904041, 2130904042};
  public static final int[] styleable19 = new int[]{2130903105, 2130903115, 2130903117, 2130903470, 2130903659,
      2130903719, 2130904018};
  public static final int[] styleable20 = new int[]{16843065, 2130903460, 2130903492, 2130903670, 2130903816,
      2130903818, 2130903996, 2130903999, 2130904001};
  public static final int[] styleable21 = new int[]{2130903113, 2130903366, 2130903400, 2130903401, 2130903402,
      2130903403, 2130903404, 2130903463, 2130903731, 2130903733, 2130903734};
  public static final int[] styleable22 = new int[]{2130903504};
  /**
   * Starts with two eight-digit ids before the ten-digit ones, so attrIndex0 and attrIndex1 return
   * 16843039 and 16843840, and the ten-digit part begins at index 2 with 2130903113.
   */
  public static final int[] styleable23 = new int[]{16843039, 16843840, 2130903113, 2130903124, 2130903125,
      2130903126, 2130903127, 2130903128, 2130903130, 2130903131, 2130903132, 2130903449, 2130903731, 2130903733,
      2130903734, 2130903737, 2130903810, 2130903813};
  public static final int[] styleable24 = new int[]{2130903083};
  /**
   * The two eight-digit ids come first, at indices 0 and 1. The ten-digit ids start at index 2
   * with 2130903168.
   */
  public static final int[] styleable25 = new int[]{16843071, 16843072, 2130903168, 2130903169, 2130903170,
      2130903172, 2130903173, 2130903174, 2130903287, 2130903288, 2130903290, 2130903291, 2130903293};
  /**
   * 42 entries with seven eight-digit ids at the front, so index 7 is the first ten-digit id,
   * 2130903193. attrIndex41 lands on the final entry, 2130903947.
   */
  public static final int[] styleable26 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
      16843237, 2130903193, 2130903194, 2130903197, 2130903198, 2130903200, 2130903201, 2130903202, 2130903204,
      2130903205, 2130903206, 2130903207, 2130903208, 2130903209, 2130903210, 2130903215, 2130903216, 2130903217,
      2130903219, 2130903234, 2130903235, 2130903236, 2130903237, 2130903238, 2130903239, 2130903240, 2130903379,
      2130903461, 2130903473, 2130903477, 2130903791, 2130903810, 2130903813, 2130903820, 2130903938, 2130903947};

  /**
   * Paired with the seven index constants below, which cover every position 0 to 6.
   * styleable27[styleable27Index6] is therefore its last id, 2130903827.
   */
  public static final int[] styleable27 = new int[]{2130903192, 2130903211, 2130903212, 2130903213, 2130903807,
      2130903826, 2130903827};
  /**
   * Selects 2130903192, the first id in styleable27. Each following constant moves one position
   * further, so constant k reads entry k.
   */
  public static final int styleable27Index0 = 0;
  public static final int styleable27Index1 = 1;
  public static final int styleable27Index2 = 2;
  public static final int styleable27Index3 = 3;
  public static final int styleable27Index4 = 4;
  public static final int styleable27Index5 = 5;
  /**
   * The last valid position of styleable27. A value of 7 here would throw
   * ArrayIndexOutOfBoundsException, since the array has seven entries.
   */
  public static final int styleable27Index6 = 6;

  /**
   * Three ids without index constants, so readers reach them by position, for example with
   * attrIndex2 to get 2130903496.
   */
  public static final int[] styleable28 = new int[]{2130903493, 2130903495, 2130903496};

  /**
   * Two ids, read through styleable29Index0 and styleable29Index1.
   */
  public static final int[] styleable29 = new int[]{2130903230, 2130903233};
  /**
   * Reads 2130903230; styleable29Index1 reads 2130903233.
   */
  public static final int styleable29Index0 = 0;
  public static final int styleable29Index1 = 1;

  /**
   * Three ids covered by styleable30Index0 to Index2. Its middle id, 2130903651, is also the only
   * id in styleable97, where it sits at position 0 instead of 1.
   */
  public static final int[] styleable30 = new int[]{2130903231, 2130903651, 2130903808};
  public static final int styleable30Index0 = 0;
  public static final int styleable30Index1 = 1;
  /**
   * Last position of styleable30, returning 2130903808.
   */
  public static final int styleable30Index2 = 2;

  public static final int[] styleable31 = new int[]{2130903245, 2130903246, 2130903294, 2130903390, 2130903391,
      2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903399, 2130903445, 2130903662, 2130903798,
      2130903800, 2130903859, 2130903972, 2130903974, 2130903975, 2130903985};
  public static final int[] styleable32 = new int[]{2130903540, 2130903541};
  public static final int[] styleable33 = new int[]{16843173, 16843551, 16844359, 2130903084, 2130903528};
  public static final int[] styleable34 = new int[]{16843015, 2130903159, 2130903166, 2130903167};
  /**
   * Overlaps heavily with styleable38, but their positions differ. 2130903087 is index 27 here and
   * index 29 there, because styleable38 has two extra eight-digit ids, 16843189 and 16843190,
   * earlier in the list.
   */
  public static final int[] styleable35 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
      16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
      16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903087,
      2130903088, 2130903119, 2130903120, 2130903121, 2130903186, 2130903276, 2130903277, 2130903349, 2130903414,
      2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903423,
      2130903424, 2130903425, 2130903426, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903451,
      2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550,
      2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559,
      2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568,
      2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577,
      2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586,
      2130903587, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596,
      2130903597, 2130903600, 2130903604, 2130903703, 2130903704, 2130903746, 2130903753, 2130903758, 2130903770,
      2130903771, 2130903772, 2130904004, 2130904006, 2130904008, 2130904024};
  /**
   * Another long set that shares most of its ten-digit run with styleable35. It begins with 25
   * eight-digit ids, so the ten-digit part starts at index 25 with 2130903119.
   */
  public static final int[] styleable36 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
      16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
      16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903119, 2130903120,
      2130903121, 2130903186, 2130903223, 2130903224, 2130903225, 2130903226, 2130903227, 2130903273, 2130903276,
      2130903277, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903421,
      2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903428, 2130903429, 2130903430, 2130903431,
      2130903432, 2130903451, 2130903534, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
      2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
      2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565,
      2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574,
      2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583,
      2130903584, 2130903585, 2130903586, 2130903587, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593,
      2130903594, 2130903595, 2130903596, 2130903597, 2130903600, 2130903601, 2130903604};
  public static final int[] styleable37 = new int[]{2130903279, 2130903757};
  /**
   * Differs from styleable35 by the two ids 16843189 and 16843190 inserted after 16843072. Every
   * entry after them is shifted two places compared with the matching entry in styleable35.
   */
  public static final int[] styleable38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
      16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
      16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
      16843840, 2130903087, 2130903088, 2130903119, 2130903120, 2130903121, 2130903186, 2130903272, 2130903276,
      2130903277, 2130903337, 2130903349, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419,
      2130903420, 2130903421, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903428, 2130903429,
      2130903430, 2130903431, 2130903432, 2130903451, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546,
      2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555,
      2130903556, 2130903557, 2130903558, 2130903559, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565,
      2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574,
      2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903584,
      2130903585, 2130903586, 2130903587, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594,
      2130903595, 2130903596, 2130903597, 2130903600, 2130903604, 2130903703, 2130903704, 2130903746, 2130903753,
      2130903758, 2130903772, 2130904006, 2130904008};
  public static final int[] styleable39 = new int[]{2130903527, 2130903857};
  public static final int[] styleable40 = new int[]{16842931, 2130903537, 2130903538, 2130903539, 2130903588,
      2130903598, 2130903599};
  public static final int[] styleable41 = new int[]{2130903095, 2130903318, 2130903319, 2130903320, 2130903321,
      2130903322, 2130903323, 2130903325, 2130903326, 2130903327, 2130903668};
  public static final int[] styleable42 = new int[]{2130903093, 2130903094, 2130903118, 2130903248, 2130903354,
      2130903448, 2130903834, 2130903954};
  public static final int[] styleable43 = new int[]{2130903244, 2130903366, 2130903397, 2130903461, 2130903820,
      2130903824};

  /**
   * Two ids with their own index constants. Its first id, 2130903122, is also the only entry of
   * styleable46.
   */
  public static final int[] styleable44 = new int[]{2130903122, 2130903123};
  public static final int styleable44Index0 = 0;
  /**
   * Reads 2130903123, the last entry of styleable44.
   */
  public static final int styleable44Index1 = 1;

  /**
   * 17 entries and no index constants. Its first entry, 16842766, is an eight-digit id that also
   * opens styleable80, styleable106 and styleable120.
   */
  public static final int[] styleable45 = new int[]{16842766, 2130903113, 2130903114, 2130903136, 2130903366,
      2130903379, 2130903405, 2130903406, 2130903461, 2130903471, 2130903661, 2130903767, 2130903791, 2130903810,
      2130903813, 2130903820, 2130904015};

  /**
   * Single entry, so styleable46Index0 and styleable44Index0, both 0, return the same id,
   * 2130903122, from their own arrays.
   */
  public static final int[] styleable46 = new int[]{2130903122};
  public static final int styleable46Index0 = 0;

  /**
   * Two ids with matching index constants: Index0 reads 2130903518 and Index1 reads 2130903609.
   */
  public static final int[] styleable47 = new int[]{2130903518, 2130903609};
  public static final int styleable47Index0 = 0;
  public static final int styleable47Index1 = 1;

  public static final int[] styleable48 = new int[]{2130903435, 2130903436, 2130903437, 2130903438, 2130903439,
      2130903440, 2130903441};
  public static final int[] styleable49 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903433,
      2130903442, 2130903443, 2130903444, 2130904013};

  /**
   * Three ids: two eight-digit ids followed by one ten-digit id.
   */
  public static final int[] styleable50 = new int[]{16843017, 16843264, 2130903446};
  public static final int styleable50Index0 = 0;
  public static final int styleable50Index1 = 1;
  /**
   * The last position of styleable50, returning 2130903446.
   */
  public static final int styleable50Index2 = 2;

  /**
   * Made only of eight-digit ids, twelve of them, with no index constants.
   */
  public static final int[] styleable51 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
      16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
  public static final int[] styleable52 = new int[]{16843173, 16844052};
  public static final int[] styleable53 = new int[]{2130903086, 2130903133, 2130903153, 2130903295, 2130903315,
      2130903486, 2130903487, 2130903488, 2130903489, 2130903729, 2130903793, 2130903794, 2130903795, 2130904026};
  public static final int[] styleable54 = new int[]{2130903731, 2130903733, 2130903734, 2130903737};
  /**
   * The first twelve entries are eight-digit ids, so index 12 is the first ten-digit id,
   * 2130903317.
   */
  public static final int[] styleable55 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
      16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903317, 2130903447, 2130903703, 2130903705,
      2130904004, 2130904006, 2130904008};
  /**
   * Has the same first 16 entries as styleable58, and both have 21 entries. Only the tail differs:
   * index 16 reads 2130904028 here but 2130904027 in styleable58, so code written for one cannot
   * assume the other's tail positions.
   */
  public static final int[] styleable56 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
      16843559, 16843560, 16843770, 16843840, 2130903317, 2130903447, 2130903703, 2130903705, 2130904006, 2130904008,
      2130904028, 2130904029, 2130904030, 2130904031, 2130904032};
  public static final int[] styleable57 = new int[]{2130903317, 2130903349, 2130903447, 2130903525, 2130903705,
      2130903746, 2130903748, 2130903749, 2130903750, 2130903751, 2130903828, 2130904006};
  /**
   * Its tail runs 2130904027 to 2130904031, one step below the tail of styleable56, while the
   * entries before it match styleable56 position by position.
   */
  public static final int[] styleable58 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
      16843559, 16843560, 16843770, 16843840, 2130903317, 2130903447, 2130903703, 2130903705, 2130904006, 2130904008,
      2130904027, 2130904028, 2130904029, 2130904030, 2130904031};
  public static final int[] styleable59 = new int[]{2130903447, 2130903705, 2130903706, 2130903707, 2130903721,
      2130903723, 2130903724, 2130904010, 2130904011, 2130904012, 2130904021, 2130904022, 2130904023};
  /**
   * A long set whose run of consecutive ids skips 2130903576 between 2130903575 and 2130903577, so
   * positions after that point are one lower than a count of the range would suggest.
   */
  public static final int[] styleable60 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
      16843002, 16843701, 16843702, 2130903119, 2130903120, 2130903121, 2130903186, 2130903276, 2130903277,
      2130903451, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549,
      2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558,
      2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567,
      2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577,
      2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586,
      2130903587, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596,
      2130903597, 2130903600, 2130903604, 2130903660, 2130903664, 2130903669, 2130903673};
  public static final int[] styleable61 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903342,
      2130903344, 2130903665, 2130903819};
  public static final int[] styleable62 = new int[]{16842931, 16842996, 16842997, 16843137};
  public static final int[] styleable63 = new int[]{2130903490, 2130903494};
  /**
   * Two eight-digit ids only; attrIndex0 and attrIndex1 read them.
   */
  public static final int[] styleable64 = new int[]{16843436, 16843437};
  public static final int[] styleable65 = new int[]{2130903106, 2130903107, 2130903108, 2130903109};
  public static final int[] styleable66 = new int[]{2130903628, 2130903629, 2130903630, 2130903631, 2130903632};

  /**
   * Single eight-digit id, 16843296, read through styleable67Index0. The same id appears at index
   * 2 of styleable103.
   */
  public static final int[] styleable67 = new int[]{16843296};
  public static final int styleable67Index0 = 0;

  /**
   * 21 entries. The constants below name positions 0 to 16 and 19 to 20, so index 20 is the last
   * valid position.
   */
  public static final int[] styleable68 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
      2130903113, 2130903114, 2130903303, 2130903366, 2130903472, 2130903474, 2130903475, 2130903476, 2130903478,
      2130903479, 2130903791, 2130903810, 2130903813, 2130903860, 2130903861};
  /**
   * Reads 16842964; positions 1 to 4 then hold four consecutive eight-digit ids, 16843191 to
   * 16843194.
   */
  public static final int styleable68Index0 = 0;
  public static final int styleable68Index1 = 1;
  public static final int styleable68Index2 = 2;
  public static final int styleable68Index3 = 3;
  public static final int styleable68Index4 = 4;
  public static final int styleable68Index5 = 5;
  public static final int styleable68Index6 = 6;
  public static final int styleable68Index7 = 7;
  public static final int styleable68Index8 = 8;
  public static final int styleable68Index9 = 9;
  public static final int styleable68Index10 = 10;
  public static final int styleable68Index11 = 11;
  public static final int styleable68Index12 = 12;
  public static final int styleable68Index13 = 13;
  public static final int styleable68Index14 = 14;
  public static final int styleable68Index15 = 15;
  /**
   * Reads 2130903791, the entry just after 2130903479 at position 15.
   */
  public static final int styleable68Index16 = 16;
  /**
   * Reads 2130903860, the second-to-last id of styleable68.
   */
  public static final int styleable68Index19 = 19;
  /**
   * Reads 2130903861, the last entry. A larger value would throw ArrayIndexOutOfBoundsException.
   */
  public static final int styleable68Index20 = 20;

  /**
   * Shares 2130903807 and 2130903827 with styleable27, but here they sit at positions 1 and 2, not
   * 4 and 6. styleable69Index1 and styleable27Index4 therefore both reach 2130903807, through
   * different values.
   */
  public static final int[] styleable69 = new int[]{2130903191, 2130903807, 2130903827};
  public static final int styleable69Index0 = 0;
  public static final int styleable69Index1 = 1;
  public static final int styleable69Index2 = 2;

  /**
   * Ten entries. Its constants name positions 1 to 4 and 6 to 9, so position 0 and position 5 are
   * reached only by their numbers.
   */
  public static final int[] styleable70 = new int[]{16843277, 2130903328, 2130903329, 2130903330, 2130903331,
      2130903718, 2130903777, 2130904043, 2130904044, 2130904045};
  /**
   * Reads 2130903328, the first ten-digit id, because position 0 holds the eight-digit 16843277.
   */
  public static final int styleable70Index1 = 1;
  public static final int styleable70Index2 = 2;
  public static final int styleable70Index3 = 3;
  public static final int styleable70Index4 = 4;
  public static final int styleable70Index6 = 6;
  public static final int styleable70Index7 = 7;
  public static final int styleable70Index8 = 8;
  /**
   * Reads 2130904045, the last of the ten entries.
   */
  public static final int styleable70Index9 = 9;

  /**
   * Ten entries, every position named by a constant from Index0 to Index9. The first four are the
   * eight-digit ids 16843191 to 16843194.
   */
  public static final int[] styleable71 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903502, 2130903511,
      2130903512, 2130903519, 2130903520, 2130903524};
  public static final int styleable71Index0 = 0;
  public static final int styleable71Index1 = 1;
  public static final int styleable71Index2 = 2;
  public static final int styleable71Index3 = 3;
  public static final int styleable71Index4 = 4;
  public static final int styleable71Index5 = 5;
  public static final int styleable71Index6 = 6;
  public static final int styleable71Index7 = 7;
  public static final int styleable71Index8 = 8;
  /**
   * Reads 2130903524, the final entry of styleable71.
   */
  public static final int styleable71Index9 = 9;

  /**
   * Twelve entries without index constants; position 0 is the eight-digit 16843237, and the rest
   * are ten-digit.
   */
  public static final int[] styleable72 = new int[]{16843237, 2130903171, 2130903193, 2130903195, 2130903196,
      2130903197, 2130903791, 2130903810, 2130903813, 2130903854, 2130903860, 2130903861};

  /**
   * Same two ids as styleable74, each with its own index constants of equal value. The arrays are
   * distinct objects, so changing one leaves the other's contents unchanged.
   */
  public static final int[] styleable73 = new int[]{2130903166, 2130904016};
  public static final int styleable73Index0 = 0;
  /**
   * Reads 2130904016, which is also the only entry of styleable115.
   */
  public static final int styleable73Index1 = 1;

  public static final int[] styleable74 = new int[]{2130903166, 2130904016};
  public static final int styleable74Index0 = 0;
  public static final int styleable74Index1 = 1;

  /**
   * Two ids that also appear together in styleable120, styleable122 and styleable68. Their indices
   * here are 0 and 1 regardless of where they sit in those arrays.
   */
  public static final int[] styleable75 = new int[]{2130903810, 2130903813};
  public static final int styleable75Index0 = 0;
  public static final int styleable75Index1 = 1;

  /**
   * Differs from styleable77 only at position 0 (16843958 here, 16842804 there). Index1 and Index2
   * of the two arrays read the same ids, 16844159 and 2130903608.
   */
  public static final int[] styleable76 = new int[]{16843958, 16844159, 2130903608};
  public static final int styleable76Index0 = 0;
  public static final int styleable76Index1 = 1;
  public static final int styleable76Index2 = 2;

  /**
   * Index0 reads 16842804, which also opens styleable16, styleable17, styleable26, styleable121
   * and styleable123.
   */
  public static final int[] styleable77 = new int[]{16842804, 16844159, 2130903608};
  public static final int styleable77Index0 = 0;
  public static final int styleable77Index1 = 1;
  public static final int styleable77Index2 = 2;

  public static final int[] styleable78 = new int[]{2130903232, 2130903526};

  /**
   * Three ids covered by styleable79Index0 to Index2; the last reads 2130903973.
   */
  public static final int[] styleable79 = new int[]{2130903712, 2130903865, 2130903973};
  public static final int styleable79Index0 = 0;
  public static final int styleable79Index1 = 1;
  public static final int styleable79Index2 = 2;

  public static final int[] styleable80 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
  /**
   * 23 entries: thirteen eight-digit ids come first, so index 13 is the first ten-digit id,
   * 2130903055.
   */
  public static final int[] styleable81 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
      16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077,
      2130903085, 2130903280, 2130903478, 2130903479, 2130903720, 2130903817, 2130903991};
  public static final int[] styleable82 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
      16843057, 2130903766, 2130903862};
  public static final int[] styleable83 = new int[]{2130903674, 2130903675, 2130903676, 2130903677, 2130903678,
      2130903679};
  public static final int[] styleable84 = new int[]{2130903087, 2130903088, 2130903349, 2130903702, 2130903704,
      2130903746, 2130903770, 2130903771, 2130903772, 2130904006};
  public static final int[] styleable85 = new int[]{2130903722, 2130903725};
  public static final int[] styleable86 = new int[]{2130903091, 2130903316, 2130903534, 2130903680, 2130903703,
      2130903821};
  public static final int[] styleable87 = new int[]{2130903332, 2130903535};
  public static final int[] styleable88 = new int[]{2130903905, 2130903906, 2130903907};
  public static final int[] styleable89 = new int[]{2130903113, 2130903366, 2130903501, 2130903506, 2130903507,
      2130903510, 2130903522, 2130903523, 2130903524, 2130903531, 2130903666};
  public static final int[] styleable90 = new int[]{2130903454, 2130903667};
  public static final int[] styleable91 = new int[]{16842964, 16842973, 16843039, 2130903366, 2130903454,
      2130903501, 2130903503, 2130903505, 2130903506, 2130903507, 2130903508, 2130903511, 2130903512, 2130903513,
      2130903514, 2130903515, 2130903516, 2130903517, 2130903521, 2130903524, 2130903666, 2130903810, 2130903813};
  public static final int[] styleable92 = new int[]{2130903229, 2130903904};
  public static final int[] styleable93 = new int[]{2130903096, 2130903346, 2130903347, 2130903348, 2130903607,
      2130903656, 2130903663, 2130903708, 2130903716, 2130903727, 2130903792, 2130903838, 2130903839, 2130903840,
      2130903841, 2130903842, 2130903992, 2130903993, 2130903994};
  public static final int[] styleable94 = new int[]{16843126, 16843465, 2130903728};
  public static final int[] styleable95 = new int[]{2130903851};
  public static final int[] styleable96 = new int[]{16842972, 16843551, 2130903576, 2130903703, 2130904024};

  /**
   * Single entry, 2130903651, the same id as position 1 of styleable30.
   */
  public static final int[] styleable97 = new int[]{2130903651};
  public static final int styleable97Index0 = 0;

  public static final int[] styleable98 = new int[]{2130903671, 2130904017};
  public static final int[] styleable99 = new int[]{2130903730, 2130903736};
  public static final int[] styleable100 = new int[]{16842948, 16842987, 16842993, 2130903407, 2130903408,
      2130903409, 2130903410, 2130903411, 2130903536, 2130903790, 2130903833, 2130903844};
  public static final int[] styleable101 = new int[]{2130903498};

  /**
   * Single entry read through styleable102Index0, returning 2130903129.
   */
  public static final int[] styleable102 = new int[]{2130903129};
  public static final int styleable102Index0 = 0;

  /**
   * 17 entries with four eight-digit ids first; index 4 reads 2130903234.
   */
  public static final int[] styleable103 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903234,
      2130903271, 2130903333, 2130903450, 2130903480, 2130903533, 2130903773, 2130903774, 2130903801, 2130903802,
      2130903863, 2130903872, 2130904025};

  /**
   * Ten ids, each named by Index0 to Index9. Consecutive ids run up to 2130903302, then skip to
   * 2130903304, so index 5 reads 2130903304, not 2130903303.
   */
  public static final int[] styleable104 = new int[]{2130903298, 2130903299, 2130903300, 2130903301, 2130903302,
      2130903304, 2130903305, 2130903306, 2130903307, 2130903308};
  public static final int styleable104Index0 = 0;
  public static final int styleable104Index1 = 1;
  public static final int styleable104Index2 = 2;
  public static final int styleable104Index3 = 3;
  public static final int styleable104Index4 = 4;
  public static final int styleable104Index5 = 5;
  public static final int styleable104Index6 = 6;
  public static final int styleable104Index7 = 7;
  public static final int styleable104Index8 = 8;
  /**
   * Reads 2130903308, the last entry of styleable104.
   */
  public static final int styleable104Index9 = 9;

  /**
   * Eleven ids: the first seven are consecutive, 2130903287 to 2130903293, followed by four shared
   * with styleable68.
   */
  public static final int[] styleable105 = new int[]{2130903287, 2130903288, 2130903289, 2130903290, 2130903291,
      2130903292, 2130903293, 2130903810, 2130903813, 2130903860, 2130903861};
  public static final int[] styleable106 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903452,
      2130903453, 2130903529, 2130903530, 2130903955, 2130903956, 2130903957, 2130903958, 2130903959, 2130903963,
      2130903964, 2130903965, 2130903969, 2130903996, 2130903997, 2130903998, 2130904000};
  public static final int[] styleable107 = new int[]{2130903830, 2130903831, 2130903832};

  /**
   * Eight entries, all named. Index0 is the eight-digit 16843039, and the rest are ten-digit.
   */
  public static final int[] styleable108 = new int[]{16843039, 2130903076, 2130903089, 2130903110, 2130903113,
      2130903114, 2130903366, 2130903657};
  public static final int styleable108Index0 = 0;
  public static final int styleable108Index1 = 1;
  public static final int styleable108Index2 = 2;
  public static final int styleable108Index3 = 3;
  public static final int styleable108Index4 = 4;
  public static final int styleable108Index5 = 5;
  /**
   * Reads 2130903366, an id that appears at different positions in many other arrays, such as
   * index 12 in styleable1.
   */
  public static final int styleable108Index6 = 6;
  /**
   * Reads 2130903657, the last of the eight entries.
   */
  public static final int styleable108Index7 = 7;

  public static final int[] styleable109 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903761};
  public static final int[] styleable110 = new int[]{16842960, 2130903278};
  /**
   * Holds the same six eight-digit ids as styleable8, in the same order, as a separate array.
   */
  public static final int[] styleable111 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
  public static final int[] styleable112 = new int[]{16843161};
  public static final int[] styleable113 = new int[]{2130903334};
  /**
   * 14 entries with three eight-digit ids first; attrIndex3 reads 2130903822.
   */
  public static final int[] styleable114 = new int[]{16843044, 16843045, 16843074, 2130903822, 2130903837,
      2130903873, 2130903874, 2130903876, 2130903960, 2130903961, 2130903962, 2130903995, 2130904002, 2130904003};
  /**
   * Single entry, 2130904016, the same id styleable73Index1 and styleable74Index1 select from
   * their arrays.
   */
  public static final int[] styleable115 = new int[]{2130904016};
  public static final int[] styleable116 = new int[]{16842754, 16842994, 16843087};
  public static final int[] styleable117 = new int[]{2130903877, 2130903878, 2130903879, 2130903880, 2130903881,
      2130903882, 2130903883, 2130903884, 2130903885, 2130903886, 2130903887, 2130903888, 2130903889, 2130903890,
      2130903891, 2130903892, 2130903893, 2130903894, 2130903895, 2130903896, 2130903897, 2130903898, 2130903899,
      2130903901, 2130903902, 2130903903};

  /**
   * 16 entries. Constants name positions 0 to 10, 12 and 14, so the largest named position is 14,
   * not the last index, 15.
   */
  public static final int[] styleable118 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
      16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903434, 2130903443, 2130903908, 2130903942};
  /**
   * Reads 16842901. Positions 0 to 11 are all eight-digit ids, so the ten-digit part starts at
   * position 12.
   */
  public static final int styleable118Index0 = 0;
  public static final int styleable118Index1 = 1;
  public static final int styleable118Index2 = 2;
  public static final int styleable118Index3 = 3;
  public static final int styleable118Index4 = 4;
  public static final int styleable118Index5 = 5;
  public static final int styleable118Index6 = 6;
  public static final int styleable118Index7 = 7;
  public static final int styleable118Index8 = 8;
  public static final int styleable118Index9 = 9;
  public static final int styleable118Index10 = 10;
  /**
   * Reads 2130903434, the first ten-digit id in styleable118.
   */
  public static final int styleable118Index12 = 12;
  /**
   * Reads 2130903908; position 15, 2130903942, has no constant.
   */
  public static final int styleable118Index14 = 14;

  /**
   * Single entry, 2130903940, read through styleable119Index0.
   */
  public static final int[] styleable119 = new int[]{2130903940};
  public static final int styleable119Index0 = 0;

  /**
   * 65 entries, named by constants from Index0 to Index64, except 55 and 56. The eight-digit ids
   * fill positions 0 to 4.
   */
  public static final int[] styleable120 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130903142,
      2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 2130903148, 2130903149, 2130903150, 2130903151,
      2130903152, 2130903309, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903371, 2130903372,
      2130903373, 2130903374, 2130903375, 2130903376, 2130903380, 2130903381, 2130903382, 2130903383, 2130903384,
      2130903385, 2130903386, 2130903389, 2130903456, 2130903457, 2130903458, 2130903459, 2130903464, 2130903465,
      2130903466, 2130903467, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903754, 2130903755,
      2130903756, 2130903763, 2130903764, 2130903765, 2130903810, 2130903813, 2130903846, 2130903847, 2130903848,
      2130903849, 2130903850, 2130903869, 2130903870, 2130903871};
  /**
   * Reads 16842766, the first of five eight-digit ids.
   */
  public static final int styleable120Index0 = 0;
  public static final int styleable120Index1 = 1;
  public static final int styleable120Index2 = 2;
  public static final int styleable120Index3 = 3;
  public static final int styleable120Index4 = 4;
  /**
   * Reads 2130903142, the first ten-digit id, which follows the five eight-digit ids.
   */
  public static final int styleable120Index5 = 5;
  public static final int styleable120Index6 = 6;
  public static final int styleable120Index7 = 7;
  public static final int styleable120Index8 = 8;
  public static final int styleable120Index9 = 9;
  public static final int styleable120Index10 = 10;
  public static final int styleable120Index11 = 11;
  public static final int styleable120Index12 = 12;
  public static final int styleable120Index13 = 13;
  public static final int styleable120Index14 = 14;
  public static final int styleable120Index15 = 15;
  public static final int styleable120Index16 = 16;
  public static final int styleable120Index17 = 17;
  public static final int styleable120Index18 = 18;
  public static final int styleable120Index19 = 19;
  public static final int styleable120Index20 = 20;
  public static final int styleable120Index21 = 21;
  public static final int styleable120Index22 = 22;
  public static final int styleable120Index23 = 23;
  public static final int styleable120Index24 = 24;
  public static final int styleable120Index25 = 25;
  public static final int styleable120Index26 = 26;
  public static final int styleable120Index27 = 27;
  public static final int styleable120Index28 = 28;
  public static final int styleable120Index29 = 29;
  public static final int styleable120Index30 = 30;
  public static final int styleable120Index31 = 31;
  public static final int styleable120Index32 = 32;
  public static final int styleable120Index33 = 33;
  public static final int styleable120Index34 = 34;
  public static final int styleable120Index35 = 35;
  public static final int styleable120Index36 = 36;
  public static final int styleable120Index37 = 37;
  public static final int styleable120Index38 = 38;
  public static final int styleable120Index39 = 39;
  public static final int styleable120Index40 = 40;
  public static final int styleable120Index41 = 41;
  public static final int styleable120Index42 = 42;
  public static final int styleable120Index43 = 43;
  public static final int styleable120Index44 = 44;
  public static final int styleable120Index45 = 45;
  public static final int styleable120Index46 = 46;
  public static final int styleable120Index47 = 47;
  public static final int styleable120Index48 = 48;
  public static final int styleable120Index49 = 49;
  public static final int styleable120Index50 = 50;
  public static final int styleable120Index51 = 51;
  public static final int styleable120Index52 = 52;
  public static final int styleable120Index53 = 53;
  /**
   * Reads 2130903765, the entry just before 2130903810 and 2130903813 at positions 55 and 56.
   */
  public static final int styleable120Index54 = 54;
  /**
   * Reads 2130903846, the start of a run of five consecutive ids ending at position 61.
   */
  public static final int styleable120Index57 = 57;
  public static final int styleable120Index58 = 58;
  public static final int styleable120Index59 = 59;
  public static final int styleable120Index60 = 60;
  public static final int styleable120Index61 = 61;
  public static final int styleable120Index62 = 62;
  public static final int styleable120Index63 = 63;
  /**
   * Reads 2130903871, the final entry of the 65.
   */
  public static final int styleable120Index64 = 64;

  /**
   * Three entries: one eight-digit id and two ten-digit ids, each named by its own index.
   */
  public static final int[] styleable121 = new int[]{16842804, 2130903377, 2130903378};
  public static final int styleable121Index0 = 0;
  public static final int styleable121Index1 = 1;
  public static final int styleable121Index2 = 2;

  /**
   * 30 entries, two eight-digit ids first. It repeats styleable1's run 2130903281 to 2130903286,
   * here at indices 5 to 10 instead of 3 to 8.
   */
  public static final int[] styleable122 = new int[]{16842927, 16843072, 2130903160, 2130903242, 2130903243,
      2130903281, 2130903282, 2130903283, 2130903284, 2130903285, 2130903286, 2130903626, 2130903627, 2130903658,
      2130903666, 2130903710, 2130903711, 2130903761, 2130903864, 2130903866, 2130903867, 2130903972, 2130903976,
      2130903977, 2130903978, 2130903979, 2130903980, 2130903981, 2130903982, 2130903983};
  public static final int[] styleable123 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087,
      2130903113};
  /**
   * Eleven eight-digit ids followed by one ten-digit id, 2130904004, at index 11.
   */
  public static final int[] styleable124 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
      16843558, 16843559, 16843560, 16843770, 16843840, 2130904004};
  public static final int[] styleable125 = new int[]{16842960, 2130903103, 2130903274, 2130903275, 2130903362,
      2130903535, 2130903700, 2130903746, 2130903845, 2130904005, 2130904007};
  public static final int[] styleable126 = new int[]{2130903278, 2130903786, 2130903787, 2130903788, 2130903789};
  /**
   * Five entries: two eight-digit ids, then three ten-digit ids starting at index 2.
   */
  public static final int[] styleable127 = new int[]{16842752, 16842970, 2130903732, 2130903735, 2130903952};
  public static final int[] styleable128 = new int[]{16842964, 2130903113, 2130903114};
  /**
   * Single eight-digit id, 16842948, which also opens styleable35, styleable36, styleable38 and
   * styleable60.
   */
  public static final int[] styleable129 = new int[]{16842948};
  /**
   * Three eight-digit ids; attrIndex2 reads its last entry, 16842995.
   */
  public static final int[] styleable130 = new int[]{16842960, 16842994, 16842995};
}
