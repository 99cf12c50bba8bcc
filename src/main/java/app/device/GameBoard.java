/*
 * Returns a persistent device identifier kept under the preference key "bison_uid". getDeviceUid
 * returns the stored value when it is not the empty string. Otherwise it saves a freshly generated
 * random UUID and returns that. Before the lookup it advances neighborOffsets one Game of Life
 * generation in place. On the save path it also fills several array and scalar fields and runs
 * longestConsecutive over seedTable, discarding the result.
 */
package app.device;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import puzzle.PuzzleHelper;

public class GameBoard {
    public int[] seedTable = {819, 8436, 5789};
    private int[][] neighborOffsets = {{7923, 1209, 6855}, {5185, 2121, 899}, {7166, 2460, 6803}};
    public int[] colTable = {7504, 3587, 5817, 7065, 4131, 6423, 1370, 5243, 1507, 8137, 7767, 4079, 2405, 9970, 9169, 9396};
    public int boardLimit = 213315;
    private String headerText = "lJKrRLWoEKMsca";
    public char[][] pieceGrid = {{'D', 'p'}, {'V', '1'}};
    public char[][] lineGrid = {{'2', 'u', 'r', '5', 'Z'}, {'y', '4', 'G', '7', '7'}, {'i', 'o', '1', 'r', 'j'}};
    private String codeText = "zfZVsDDVny";
    private char[][] flagGrid = {{'8', 'D', '4', 'U', '4'}, {'s', '3', '5', '7', '4'}};
    private int[] rowTable = {9055, 818, 7758, 4142, 2791};
    public int moveLimit = 295718;
    public char[][] signGrid = {{'5', '2', 'S', '9', 'j'}, {'5', '3', 'h', '1', 'K'}, {'5', '8', '9', 'h', '2'}};
    private char[][] dotGrid = {{'2', '2'}, {'4', '0'}, {'C', '9'}};
    public String[] labelNames = {"blLnQOyp", "uzjThIOzkaZB", "braXrmZlBo", "pvtJuWL", "yBGhkhOi", "rISrlFcpjY", "zfylprgyGDbD", "apyDWq", "aKtCWbxkOK", "ntrHmPLPO", "rlZqdr", "hCdhftY", "vWQqMNDX"};
    private int[][] gridValues = {{3912, 2198, 608}, {377, 9105, 1885}};
    public int cellTotal = 561283;
    public int[][] offsetTable = {{9989, 378}};
    public int[][] cellRules;
    private String keyText = "hnszkzUnbMgqPnn";
    public String[] tagNames = {"oYmffGKlne", "xjhTVjrj", "mhFLspvJG", "uGGRpw", "aHbHWIMcKlln", "tBzWrkJTORm", "fuxKfEDQ", "opxd", "uifUai", "bXeeENuEDJ", "gKaIiPsFEFI", "eDgvjCsmYr", "zaqTtQmnRSXV", "jexPtdFNSHl", "ehXX"};
    private String saltText = "crqVFFTwqTxsJCTj";
    private String hashText = "hzuMkgOvkYOPXPcM";
    private String tokenText = "xMEazNfvqMxNsRB";
    private String[] tokenList;
    private String[] entryNames = {"oUbevQhqD", "dMSqva", "kOZGJVQR", "dbGvvuJle", "lwqNy", "tUoBxsSZZ", "lxYHbXI", "ohSOprpqZn", "dkcA", "tSwrUOIMe", "kEfia", "pfftX", "yaNzqZdszXPp", "zEzEHohIsEDE", "tFLr"};
    private String[] idNames = {"pppwJBddY"};
    private char[][] colorTable = {{'0', 'p', '4', '8'}, {'X', 'I', '7', 'w'}};
    private String keyText2 = "gkEEmzuGZGV";
    public String[] hintNames = {"hPwAuDqNT", "ztdIKkIpcnq", "qlpu", "sARepDZ"};
    public int[][] ruleGrid = {{1136, 6110, 606}};
    public char[][] cornerGrid = {{'5', 'f'}, {'r', '6'}, {'3', 'P'}};
    public int rowSeed = 694482;
    public String pairText = "sFkTjZCbSPbfilfLe";
    public String stateText = "rTZhbhTOvRxcqWbWynK";
    public String uidPrefix;
    private int boardTotal = 457340;
    public int[][] gridTable = {{3421, 5395, 1269, 8178}, {304, 8545, 6361, 7571}};
    public int boardSize = 564839;
    private int[] stepTable2 = {3529, 7092, 741, 4566, 1710, 1664, 2487, 7328, 1390, 712};
    private int[] slotTable = {5603, 7446, 7409, 9476};
    public int maxBoard = 722683;
    private int lifeSeed = 748225;
    public char[][] symbolGrid;
    public char[][] titleGrid = {{'3', 'Z', 'B', 'F', '1'}};
    public String[] nameList;
    public int[] rowCounts;
    public String subtitleText2 = "poqNDwGJevJhulj";
    public char[][] markGrid;
    public int boardSeed;

    /**
     * Advances board one Conway's Game of Life generation in place, using 0 for dead and 1 for
     * alive. The board must have at least one row and every row at least as long as row 0, since
     * the width is taken from board[0]; an empty board throws at that read.
     */
    private void stepLife(int[][] board) {
        int h = board.length;
        int w = board[0].length;
        
        // Reads come from this snapshot so that cells already updated in this pass do not change
        // the neighbour counts of later cells.
        int[][] copy = new int[h][w];
        for (int i = 0; i < h; i++) {
            for (int j = 0; j < w; j++) {
                copy[i][j] = board[i][j];
            }
        }
        
        // These are the eight neighbour offsets: left, right, down, up and the four diagonals.
        int[][] dirs = {{0, -1}, {0, 1}, {1, 0}, {-1, 0}, {1, 1}, {1, -1}, {-1, 1}, {-1, -1}};
        
        for (int i = 0; i < h; i++) {
            for (int j = 0; j < w; j++) {
                int count = 0;
                
                for (int[] d : dirs) {
                    int r = i + d[0];
                    int c = j + d[1];
                    
                    // The board does not wrap around, so neighbours outside the edges are skipped
                    // and count as dead; a corner cell has at most three neighbours.
                    if (r >= 0 && r < h && c >= 0 && c < w) {
                        count += copy[r][c];
                    }
                }
                
                // A live cell dies with fewer than two or more than three live neighbours; a dead
                // cell with exactly three comes alive. A cell holding any value other than 0 or 1
                // is left as is, but its value still adds to its neighbours' counts.
                if (copy[i][j] == 1) {
                    if (count < 2 || count > 3) {
                        board[i][j] = 0;
                    }
                } else if (copy[i][j] == 0) {
                    if (count == 3) {
                        board[i][j] = 1;
                    }
                }
            }
        }
    }
    /**
     * Returns the length of the longest run of consecutive integers in nums, in any order. It
     * loads all values into a set and counts upward only from values that have no predecessor. An
     * empty array gives 0, and duplicates do not lengthen a run. For example, {4, 2, 3, 9} counts
     * 2, 3, 4 from 2, giving 3.
     */
    public int longestConsecutive(int[] nums) {
    Set<Integer> st = new HashSet<>();
    for (int n : nums) st.add(n);

    int maxLen = 0;

    for (int n : nums) {
        // Only a run's lowest value starts a scan, so interior values never begin a count of their
        // own.
        if (!st.contains(n - 1)) {
            int start = n;
            while (st.contains(start)) start++;

            // After the loop, start is one past the last value in the run, so start - n is the run
            // length.
            maxLen = Math.max(maxLen, start - n);
        }
    }
    return maxLen;
    }

    /**
     * Returns the stored identifier if one exists; otherwise it stores this call's new UUID and
     * returns it. Later calls then get the same value back, as long as the preference keeps it.
     */
    public String getDeviceUid() {
        // A new UUID is created on every call, even when the stored value is returned instead.
        String uid = UUID.randomUUID().toString();
// Every cell of neighborOffsets holds a value other than 0 or 1, so this generation leaves the
// array unchanged.
stepLife(neighborOffsets);
String stored = PuzzleHelper.getInstance().readPref("bison_uid");
        // The stored value is returned when it is anything but the empty string; the assignments
        // below run only on the path that saves a new UUID.
        if (!"".equals(stored)) {
            return stored;
        }
        // The UUID is saved before the fields below are set, so the stored value exists even if a
        // later step throws.
        PuzzleHelper.getInstance().savePref("bison_uid", uid);


nameList = new String[]{
                "fnQe",
                "fFLTwd",
                "bGMbXcL",
                "nMcADDYuCKCO",
                "qMOqMgixPna",
                "rPjggaT",
                "aFORYfAWEct",
                "oGbJpUPByBCl",
                "qEeMMNE",
                "tJnsfF",
                "bsPSVdGMm",
                "oNauOKH",
                "nxlZ",
                "wIOrFgpn",
                "lfyih",
                "iGZtJ",
                "ykFBmyX",
                "dLHT",
                "qBPMIdwvHV",
                "avXMEkabHul",
            };
cellRules = new int[][]{
                {4064, 6365, 6137, 5750},
                {1829, 8350, 771, 6749},
            };
symbolGrid = new char[][]{
                {'J','M','9'},
                {'0','0','7'},
                {'P','u','T'},
            };
markGrid = new char[][]{
                {'6','6','6'},
            };
tokenList = new String[]{
                "bAUgCcygUhp",
                "rcBpwo",
                "bbrNeQbZfrO",
                "geqwM",
                "bALRhxB",
                "cDSH",
                "eBIatKGGcJm",
                "vxaUnclEBET",
                "rrqZmtIFhqF",
                "uDFrcnfkKoCE",
                "bMwedvv",
                "jTjgZj",
                "kAngG",
                "eJgZxcX",
                "dWpNNsh",
                "eOWqqwXsmRq",
                "fWbywhGhI",
                "mKtsn",
                "qgTrx",
                "jxpYWiJdcq",
                "gNsz",
                "enjrw",
            };
rowCounts = new int[]{
                4241,
                9695,
                6018,
                9951,
                3206,
                7099,
                8122,
                9707,
                4415,
                1828,
                7224,
                5656,
                9294,
                3991,
                6488,
            };
uidPrefix = "khYFhEKewIdKTGP";
boardSeed = 149698;
// The result is discarded. With {819, 8436, 5789} no value has a neighbour in the set, so it would
// be 1.
longestConsecutive(seedTable);
        return uid;
    }
}
