/*
 * Routes bridge commands given as one comma-separated string. handleCommand takes the first field,
 * maps it through PuzzleHelper.deriveKey, and compares the result with a series of string
 * resources; the first match picks the branch. Each branch checks how many fields arrived. With
 * enough fields it hands the remaining fields to a tracker or reporter, or to JsonBundleHandler,
 * ListHolder or TableHolder. With too few it fills fields of this object and runs one of the array
 * or string routines below. Every path except the TableHolder one then refills a shared set of
 * fields and returns an empty string.
 */
package app.jsbridge;

import app.analytics.PurchaseTracker;
import app.analytics.AchievementTracker;

import android.util.Log;

import com.brasaro.tpbest.onli.R;

import puzzle.PuzzleHelper;

public class CommandDispatcher {
    private String hintText;
    private String sourceName;
    public String hostKey = "zfpzvhokqm";
    private int sessionTimeout = 445956;
    private int[] idList = {
            8524, 7152, 5808, 6130, 8518, 6251, 2749
    };
    private String appKey = "wifdstibsw";
    public String tagName = "iNbjxMqtnb";
    private String modeName;
    private char[][] colorGrid;
    private String[] labelNames = {
            "rsEBwKrg", "bzPvX", "zCQsK", "vCOmAoFcTv", "zNudlfgKDCl",
            "xFrPIxyv", "rLsbJI", "iNAsAHY", "umTVMGfTg", "fPWnC",
            "wLtOiotdfA", "fPhJQodVHP", "fqFY", "mLkTGMskvd", "dCIkzUnzzFeE"
    };
    public int[][] pairMatrix;
    public int[] orderList;
    private int[] sizeList;
    public int minSize;
    public int maxDepth;
    private int[] zoneList = {
            816, 3495, 4817, 6743, 1245,
            7316, 4029, 862, 8210, 1506,
            30, 8652, 6882, 3356, 6866
    };
    private int tempLimit;
    public int[] priceList;
    public char[][] markerGrid;
    private String groupName;
    private char[][] tileGrid;
    private int[] rankList;
    public int[] rangeList = {1176, 3602};
    public int[] costList;
    private int cursorPos;
    public int offsetValue = 642400;
    public int[] sampleValues;
    public int lineWidth;
    private char[][] tileChars = {
            {'P', 'n', '0'}
    };
    private int[][] gridValues;
    private int baseValue = 409533;
    private int[][] rangeMatrix = {
            {1917, 5291},
            {2262, 5559}
    };
    private char[][] shapeGrid;
    private int rowCount;
    private int[][] cellMatrix;
    private int[][] gridOffsets;
    public int[] weightList;
    public int totalCount;
    private char[][] sequenceGrid;
    private char[][] bitGrid;
    public int pageSize;
    public String[] pathList;
    private int[] dimList = {
            5259, 4072, 8291, 6501, 2924
    };
    public String[] aliasList;
    private int threshold;
    private int[][] matrixList = {
            {9858, 557},
            {6750, 8305}
    };
    public String[] optionList;
    public int batchSize;
    public int[] numberList = {
            3025, 7649, 5854, 6753, 3444,
            6307, 3300, 205, 4994, 6468,
            991, 1202, 7732, 5377, 4551,
            7172, 7700, 776, 4435, 2484,
            9893, 6904, 3989
    };
    public String titleText;
    private char[][] charMatrix = {
            {'5', '5'}
    };
    public char[][] patternGrid = {
            {'C', 'z', 'P'},
            {'W', '5', 'x'}
    };

    // 判断 target 的字符是否都能由 source 中的字符提供
    public static boolean containsAllChars(String target, String source) {
        // Counts each letter of source in 26 slots, then spends one count per letter of target and
        // fails as soon as a slot is empty. For example, target "aab" and source "abc" fail on the
        // second 'a'. An empty target is always true. Only 'a' to 'z' are supported: any other
        // character gives an index outside 0..25 and throws ArrayIndexOutOfBoundsException.
        int[] c = new int[26];
        for (char ch : source.toCharArray()) c[ch - 97]++;
        for (char ch : target.toCharArray()) {
            if (c[ch - 97] <= 0) return false;
            c[ch - 97]--;
        }
        return true;
    }

    // 是否存在某个元素，左侧有比它小的值且右侧有比它大的值
    private boolean hasSandwichedValue(int[] nums) {
        // minn[i] holds the smallest value left of i and maxx[i] the largest value right of i, so
        // each element is tested in one pass after two prefix scans. An empty array throws at
        // minn[0].
        int n = nums.length;
        int[] minn = new int[n];
        int[] maxx = new int[n];
        // Sentinels make the ends fail the test: nothing is below MAX_VALUE on the left, and
        // nothing is above MIN_VALUE on the right. So for rangeList {1176, 3602} the result is
        // false, and {1, 2, 3} gives true at index 1.
        minn[0] = Integer.MAX_VALUE;
        maxx[n - 1] = Integer.MIN_VALUE;
        for (int i = 1; i < n; i++) {
            minn[i] = Math.min(minn[i - 1], nums[i - 1]);
        }
        for (int i = n - 2; i >= 0; i--) {
            maxx[i] = Math.max(maxx[i + 1], nums[i + 1]);
        }
        for (int i = 0; i < n; i++) {
            if (minn[i] < nums[i] && nums[i] < maxx[i]) return true;
        }
        return false;
    }

    /**
     * This is Boyer-Moore voting: a different value cancels one vote and an empty count adopts the
     * next value. For {2, 2, 1} the candidate ends as 2 with count 1. The candidate lives only in
     * locals; nothing is returned or stored.
     */
    public void findMajorityCount(int[] nums) {
        int n = 0; // 初始值，用于跟踪摩尔投票的候选者
        int m = 0; // 初始计数，表示候选者的得票数
        for (int i : nums) {
            if (m == 0) {
                n = i;
                m = 1;
            } else {
                if (n == i) m++;
                else m--;
            }
        }
    }

    private int baseValue0 = 762041;

    public String handleCommand(String input) {
        // 第一个字段为命令名，其余为参数
        String[] params = input.split(",");
        // String.split drops trailing empty fields, so "cmd,x," gives two fields. An empty input
        // still gives one field, so params[0] always exists; a null input throws
        // NullPointerException.
        String command = params[0];
        // Branches compare the derived key, not the raw command, so a command matches only if
        // deriveKey maps it onto one of the resource strings. A key that matches none falls
        // through to the shared field refill at the end.
        String commandName = PuzzleHelper.getInstance().deriveKey(command);
        Log.d("Bison@msg4", command + " ");
        if (commandName.equals(PuzzleHelper.getInstance().getStringRes(R.string.bison_16))) {
            // "name,id" has two fields, so params[1] goes to unlockAchievement. A bare "name"
            // takes the else path instead.
            if (params.length > 1) {
                new AchievementTracker().unlockAchievement(params[1]);
            } else {
                weightList = new int[]{
                        1537, 3788, 5462, 6776, 6974, 5940, 4501, 9831,
                        7395, 7024, 5802, 7795, 4047, 1170, 2588, 3489,
                        5920, 3095, 5593, 6951, 8442, 1229, 6135
                };
                rowCount = 22574;
                hasSandwichedValue(rangeList);
            }
        } else if (commandName.equals(PuzzleHelper.getInstance().getStringRes(R.string.bison_17))) {
            // At least eight fields are needed: the name plus seven arguments, passed in order
            // params[1] through params[7]. Any fields after the eighth are ignored.
            if (params.length > 7) {
                gridOffsets = new int[][]{
                        {4530, 974},
                        {762, 7066},
                        {8919, 5872}
                };
                threshold = 718433;
                shapeGrid = new char[][]{
                        {'l', '8'}
                };
                new PurchaseTracker().trackPurchase(params[1], params[2], params[3], params[4], params[5], params[6], params[7]);
            } else {
                tileGrid = new char[][]{
                        {'z', 'C'}
                };
                sampleValues = new int[]{
                        5251, 9100, 423, 8447, 35, 1037, 6274, 5192, 6682, 2080, 4685
                };
                // idList has length 7 and all its values are above 6, so every count is 0. The
                // search climbs to the upper bound and returns 6.
                findDuplicateNumber(idList);
            }
        } else if (commandName.equals(PuzzleHelper.getInstance().getStringRes(R.string.bison_18))) {
            // Needs the name plus three arguments for recordEarning. Fewer than four fields fill
            // fields and run findMajorityCount instead.
            if (params.length > 3) {
                pairMatrix = new int[][]{
                        {3428, 7711},
                        {4280, 9138}
                };
                itemNames = new String[]{
                        "ccyupkruj", "qdKxyE", "clfLIwZNYt", "ehaEGfIoXo",
                        "cWis", "uKNYFB", "jEjGQzjgjgz", "uahNJtB",
                        "duXAVd", "egLtHtS"
                };
                titleText = "bhOoqcocQejkIT";
                groupName = "yzdQEvsyrK";
                new VirtualCurrencyReporter().recordEarning(params[1], params[2], params[3]);
            } else {
                pageSize = 70939;
                sourceName = "qtIXRdHhhjoTlcL";
                optionList = new String[]{
                        "xHoMNkpzBH", "fYsLvYLt", "ekcprQ", "lCwXgMp",
                        "jPhIec", "yItfidtfwU", "icIDXs", "dsOGlhQX",
                        "qDiRN", "eiZiXMqIdxb", "nvUqiDh", "oGGrOoBwFlbH",
                        "kmqiqQr", "fqPIsKc", "nnFnInjSWqj", "wgBoYJ",
                        "ziMH", "dMoLa", "sICwNmCfrC", "nCXycGV",
                        "dUoHFljpxNMd", "geJVsX"
                };
                gridValues = new int[][]{
                        {9413, 9916, 5155, 3562},
                        {3691, 636, 3140, 6964}
                };
                findMajorityCount(numberList);
            }
        } else if (commandName.equals(PuzzleHelper.getInstance().getStringRes(R.string.bison_19))) {
            // Three or more fields forward params[2] as JSON, and exactly two forward "{}", so the
            // event is logged with an empty bundle. Because the input was split on commas, JSON
            // with a comma is cut. For example, "cmd,evt,{\"a\":1,\"b\":2}" passes only {"a":1 as
            // params[2], which fails to parse and is caught in dispatchJsonBundle without logging.
            if (params.length > 1) {
                if (params.length > 2) {
                    minSize = 742939;
                    batchSize = 983956;
                    lineWidth = 160185;
                    cellMatrix = new int[][]{
                            {3307, 6889, 3096, 9481},
                            {5954, 8177, 111, 6218},
                            {8900, 5021, 4586, 4300}
                    };
                    sizeList = new int[]{
                            9005, 2596, 4478, 7146, 142, 7852,
                            5262, 5784, 6226
                    };
                    new JsonBundleHandler().dispatchJsonBundle(params[1], params[2]);
                } else {
                    modeName = "fCGtsgNZPRnHnBDa";
                    markerGrid = new char[][]{
                            {'d', '4', '7', '8', 'n'}
                    };
                    colorGrid = new char[][]{
                            {'f', 'k', 'f', 'B'},
                            {'U', 'L', '7', '6'}
                    };
                    tempLimit = 716051;
                    new JsonBundleHandler().dispatchJsonBundle(params[1], "{}");
                }
            } else {
                rankList = new int[]{
                        9056, 9914, 3640, 9376
                };
                hintText = "zGEJYoSJkDCtbSEmluW";
                sequenceGrid = new char[][]{
                        {'Q', 'n', '3'},
                        {'a', '4', '0'},
                        {'b', '3', 'z'},
                        {'m', '1', 'm'}
                };
                pathList = new String[]{
                        "hBQpYRcIL", "mHjfwTPD", "cvdMYA", "scamHwpbYR",
                        "xYVHYbeohrUI", "mohiMY", "whfccslNRTm",
                        "mrstyBKaRpYN", "tfRSm", "krYLz", "dkmjXdJxstbL",
                        "jBas", "nLTsUyuBoPmQ", "gFWefZmsTiWl", "ymrRJ",
                        "ujPEQb"
                };
                aliasList = new String[]{
                        "aOyZgiIqqaRK",
                };
                maxDepth = 284436;
                bitGrid = new char[][]{
                        {'6', '1', '6', 'c'}
                };
                totalCount = 233131;
                // hostKey and appKey are both lowercase-only, so the letter counting stays within
                // its 26 slots. The boolean result is not kept.
                containsAllChars(hostKey, appKey);
            }
        } else if (commandName.equals(PuzzleHelper.getInstance().getStringRes(R.string.bison_20))) {
            if (params.length > 1) {
                // Only the presence of a second field selects initLists; a bare command runs
                // findDuplicateNumber on idList instead.
                new ListHolder().initLists(params[1]);
            } else {
                findDuplicateNumber(idList);
            }
        } else if (commandName.equals(PuzzleHelper.getInstance().getStringRes(R.string.bison_21))) {
            // This is the only branch that returns early. It passes back initState's result and
            // skips the field refill below.
            return new TableHolder().initState();
        }
        // Reached after every branch except the TableHolder one, including when no command
        // matched.
        cursorPos = 642021;
        orderList = new int[]{
                998, 8037, 5179, 8651, 6540, 4128, 618,
                8753, 3466, 1744, 4786, 6923, 9125, 9152,
                4281, 1061, 9910, 5252, 3944, 5289, 9506
        };
        costList = new int[] {
                4266
        };
        symbolGrid = new char[][] {
                {'E', 'y'}
        };
        priceList = new int[] {
                3407, 989, 3030, 1011, 1630, 5786,
                519, 5736, 4017, 8777, 376, 9938,
                8244, 8754, 5224, 326, 9760
        };
        return "";
    }

    /**
     * Binary search over the value range 1..n-1 rather than over indices: if more than i elements
     * are at most i, a repeated value must lie in [k, i]. This assumes values between 1 and
     * length-1. For {1, 3, 2, 2}: i=2 counts three, so j=2; i=1 counts one, so k=2; the result is
     * 2. An empty array skips the loop and returns 1.
     */
    public int findDuplicateNumber(int[] nums) {
        // 初始化k和j为数组的范围边界
        int k = 1, j = nums.length - 1;
        // 当k小于j时循环继续
        while (k < j) {
            // 计算中间值i
            int i = (k + j) >> 1;
            // The count is rebuilt on every halving, so the cost is O(n log n) with no extra
            // array.
            int s = 0;
            // 在数组中寻找小于等于i的数量
            for (int n : nums) {
                if (n <= i) {
                    s++;
                }
            }
            // 如果数量s大于i，更新j为i
            if (s > i) {
                j = i;
            } else {
                // 否则，更新k为i+1
                k = i + 1;
            }
        }
        // 返回找到的重复数字
        return k;
    }

    /**
     * These are assigned only inside handleCommand: symbolGrid on every refill and itemNames on
     * the recordEarning path.
     */
    public char[][] symbolGrid;
    public String[] itemNames;
}
