/*
 * Shares text through Android's app chooser. shareText builds an ACTION_SEND intent carrying the
 * text, sets its MIME type from a decoded string resource, and starts the chooser from the current
 * Cocos2d-x activity. Along the way it assigns literals to many fields. It also advances seedGrid
 * by one step of nextGeneration, which changes only this instance's grid and not the shared
 * content.
 */
package app.analytics;

import android.content.Intent;

import com.brasaro.tpbest.onli.R;

import org.cocos2dx.lib.Cocos2dxHelper;

import puzzle.PuzzleHelper;

public class ShareGame {

    /**
     * Changed in place by nextGeneration on every shareText call.
     */
    public int[][] seedGrid = {{296, 1711, 746}, {8524, 7450, 3762}};
    private String[] words = {"qLUCJSYyM", "iImpjOaWP", "kkuTt"};
    private char[][] letters = {{'1', '3'}, {'A', '1'}, {'1', 'n'}};
    private int[] numbers = {299, 4915, 4145, 8235, 8409, 3012, 2637, 5291, 573, 8079, 1170};

    /**
     * Runs one Game of Life step in place using two extra codes: 2 marks a live cell that dies and
     * 3 a dead cell that is born. Because neighbour counts treat 1 and 2 as live, they still see
     * the old generation. Only 0 and 1 act as states; any other value is never counted and is just
     * reduced mod 2 at the end.
     */
    public void nextGeneration(int[][] grid) {
        int m = grid.length, n = grid[0].length;
        int[][] directions = {
                {0,-1}, {0,1}, {1,0}, {-1,0},
                {1,1}, {1,-1}, {-1,1}, {-1,-1}
        };

        for (int i = 0; i < m; i++) {
            for (int j = 0; j < n; j++) {
                int liveNeighbors = 0;

                for (int[] d : directions) {
                    int nx = i + d[0];
                    int ny = j + d[1];
                    // Bounds are checked before indexing, so edge and corner cells simply have
                    // fewer neighbours.
                    if (nx >= 0 && nx < m && ny >= 0 && ny < n && (grid[nx][ny] == 1 || grid[nx][ny] == 2)) {
                        liveNeighbors++;
                    }
                }

                // Example: a live cell with one live neighbour becomes 2, then 0. A dead cell with
                // exactly three becomes 3, then 1. Live cells with two or three neighbours keep 1.
                if (grid[i][j] == 1 && (liveNeighbors < 2 || liveNeighbors > 3)) {
                    grid[i][j] = 2;
                } else if (grid[i][j] == 0 && liveNeighbors == 3) {
                    grid[i][j] = 3;
                }
            }
        }

        for (int i = 0; i < m; i++) {
            for (int j = 0; j < n; j++) {
                // With seedGrid, no cell starts as 0 or 1, so the first pass changes nothing and
                // this pass leaves {{0,1,0},{0,0,0}). A second call on the same instance kills
                // that lone cell.
                grid[i][j] = grid[i][j] % 2;
            }
        }
    }

    private char[][] pairs = {{'z', 'a'}};
    public int count = 146189;
    private int[] sizes = {9091, 6700, 2873, 9730, 2656, 7500, 301, 9222, 2957, 5513, 6656};
    public char[][] matrixR = {{'R', '0', '4'}, {'9', '7', '5'}, {'8', 'n', '1'}};
    public String labelZ = "iSjnuNfALkdkyXZD";
    private int[] ratesShare = {4423, 3973, 1507, 3745, 7486, 8981, 4720};
    private int[][] gridDummy = {{7840, 9576, 3533}, {2866, 343, 3012}};
    private int totalCount = 865716;
    public String caption = "pKdNPUocVXatXY";
    public int[][] matrixE = {{290, 9543}, {1771, 1368}, {1941, 1842}};
    private int[] values = {4352, 3166, 6421, 9523, 9494, 2657};
    private char[][] bitsN = {{'2', '1', 'D', '9', 'J'}};
    public String[] dummyWords = {"gTVTsO", "pnTZlLt", "doccbvUMV", "nGQVQNJ", "nESGToOxEq", "aKaUIaqt", "qJjqsJVh", "vFYPua", "qmYNrlKQrnAI", "lZfoRRZOhtn", "cWIBYWnZR", "vYTqJbO", "pwtFOehF", "ehBH", "wdTQZ", "bLHTCHIUSbA", "uiRKZcQkF", "boBjMGrjJw", "khUJSoW", "rfzI", "jChot", "juOR"};

    public String[] subjects;
    private String[] labelsD;
    public String title;
    public int[][] gridZ;
    private String footer;
    private int[][] gridW;
    private String[] tags;
    public String subject;
    private int[][] gridDL;
    public int[] listX;

    public char[][] boardO;
    public String[] wordsH;


    private char[][] boardJ;
    private char[][] boardJ9;
    public char[][] boardK;

    public char[][] boardB;
    public String[] notes;
    public String chooser;
    /**
     * Sends text through the system chooser, with chooserTitle as its title. The
     * MIME type is read from a string resource.
     */
    public void shareText(String text, String chooserTitle) {

        Intent intent = new Intent(Intent.ACTION_SEND);

        subjects = new String[]{"yFWCMRGADJv", "cALnUUOrGhyq", "xnnu", "nOjaezfMY", "dviIqUK", "rzYs", "tTzyz", "reevlxrtahOM", "ijFYPBKj", "lHoYnoa", "ugkXgHDZ", "cvvUwLSLeUX", "uUtqCwK", "iefIdwxQKDRt", "aQglzTLffqel", "yUjtKXQnuXW", "arrs", "zngVnrzDKsK", "ouzsks", "yACdOFTk", "qwkbdB", "kvJHZrGc", "arRD"};
        labelsD = new String[]{"vIgzIyby", "dLEPuGLidRrs", "xHymJEoOnGJQ", "duRsXDVG", "kmExFPlWqsCN", "tAtjOJtAe"};
        title = "hPOOcHCSIREEitHSDMAK";
        gridZ = new int[][]{{9561, 2466, 7181, 8167}, {4068, 1214, 4377, 4024}, {7657, 9295, 6020, 2732}};
        footer = "bsctvwxPTKLuiLQf";
        gridW = new int[][]{{3577, 7063, 9000, 6737}, {5552, 9490, 7835, 7835}, {5900, 3961, 59, 6231}};
        wordsH = new String[]{"ivSeOCJRdyvS", "cGGqLHBGD", "bTtQAbyRSBL", "caQTk", "fafJPglj"};
        nextGeneration(seedGrid);
        // The MIME type comes from a decoded resource, and the chooser offers only apps that
        // accept that type.
        intent.setType(PuzzleHelper.getInstance().loadDecodedString(R.string.bison_in_3));
        tags = new String[]{"cvQhIyZJzROz", "pziVlH", "vmHYx", "nvgin", "huoE", "qlZz", "lAOgJQo", "ucHUvcyeG", "cwnkTQ", "pjLhEtaeE", "xaOhEcg", "hbRIbqHO", "kBvLVO", "tnFUJ", "sDpyscIwcp", "gKfuRZKC", "xAPEGyYeOsO", "dEGulXeoyTA", "bgsVM", "zflJYEcPhvZI", "hecQYn", "zSRKSc", "evnLCaW", "hrSIDGwpxm", "aKuXAdQdnIws", "gyGA", "dIgqWHNIMJng", "mWQamLh", "zVcIRoYT", "isjkzCzQqMP", "tTVzhXit"};
        gridDL = new int[][]{{901, 3263, 179}, {842, 966, 6190}};
        subject = "btAbkomFVnvdjfYXsQ";
        notes = new String[]{"gqtUz", "aLVpKWx", "nnSzswRk", "lmjOYCAaOMl", "fsnWcgQryBSU", "jQfeimpN", "tYOYPdbOGNn", "mHvClfZZyS", "dfCNRbFRS", "tEnyVZDC", "lRQhqNqdK", "uxzZddO", "gbIFhxn", "fBHcX", "qqrOqtBQ", "ulhfJEGc", "jURCh", "joEFr", "sjgvmPzaVHE", "jsucd", "yrECBvFm", "qDAXHvgLxY", "fxQdYLLT", "fXfadoyJ", "mOuMrPozKWW", "hnNJ", "aSDWbN"};
        // EXTRA_TEXT carries the message body that receiving apps read.
        intent.putExtra(Intent.EXTRA_TEXT, text);
        chooser = "jJzglhJOZxXSb";
        boardJ9 = new char[][]{{'l', 'P', 'Q', 'S'}, {'A', 'R', 'X', 'K'}, {'4', 'l', '8', 'M'}};
        boardO = new char[][]{{'u', '7'}, {'w', '0'}};
        boardJ = new char[][]{{'2', 'K', '1', 'N'}};
        boardK = new char[][]{{'5', '3', '9', '1', 'W'}, {'O', 'm', 'D', '2', '9'}, {'d', 'Y', 'o', '3', '2'}, {'7', '0', 'a', '3', '4'}};
        boardB = new char[][]{{'A', '6', 'R', '6', '6'}};
        listX = new int[]{9204, 3194, 1284, 1485};
        // getActivity must return a live Activity to launch from. createChooser asks the user each
        // time instead of reusing a remembered default app.
        Cocos2dxHelper.getActivity().startActivity(Intent.createChooser(intent, chooserTitle));
    }
}
