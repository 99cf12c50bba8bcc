/*
 * Logs two analytics events, an achievement unlock and a sign-up, each as a Bundle of one string
 * parameter sent through the shared BisonAct.analyticsInstance. Each public method also writes
 * some fields and calls one of the two static helpers, a rotated-array search and a
 * first-unique-letter scan, and drops the helper's result. No call order is required between the
 * two methods.
 */
package app.analytics;

import android.os.Bundle;

import com.brasaro.tpbest.onli.ui.BisonAct;

/**
 * 成就追踪器
 * <p>
 * 负责记录成就解锁和用户注册等分析事件。
 * </p>
 */
public class AchievementTracker {
    public String defaultKey = "kzdrywzdbm";
    public int[] thresholds = {6637, 7295, 567, 8591, 1595, 9377, 3586, 8295, 9232, 3066, 393};
    public String modeName;
    private int[][] scoreMatrix;
    /**
     * Target that unlockAchievement passes to searchRotatedArray over thresholds; the boolean
     * result is not kept.
     */
    private int searchTarget = 447792;
    private char[][] glyphGrid;
    private int sessionSeed;
    public String label;
    public String tagName = "fxcjpdypqi";
    public int[] weights = {188, 5572, 622, 454};

    private int[] sortedValues = {5189, 7503, 9249, 405, 6476, 7633, 5816, 908, 9824, 8446,
                                  2667, 2864, 6571, 1126, 3806, 103, 2220, 3532, 1346, 381,
                                  786, 4618};
    private int seedValue = 256013;
    public String[] labels = {"iyGemRvBPTml", "qedfCJ", "fEfFFL", "asXUB", "khHX", "vGKVVHih", "eSfuZgQhW"};
    public String achievementLabel = "jyvGwPXKHbvusSD";

    private String[] hiddenNames = {
        "fFNgHjNBUTdE", "imlhBoSWiwvB", "tnNDYapi", "qBvVFkGeYxj", "kEWKGhgTB",
        "pZUYMfM", "zwjpNgT", "rSEsd", "kzoVQTc", "dOqSk",
        "fsYHQV", "cqVKQv", "onVneFQXg", "qjTUCD", "zrkzIxfS",
        "zSkUEMbTYGo", "fklmXwVYtKBZ", "wWkTNHSFcI", "sMUVARNrWmDb", "uXjVAHLSL",
        "bcvcuWBEDd", "gQWzqsgRU"
    };
    public int[][] pairs = {{6016, 2116}};
    public String[] fallbackNames = {"ysDaalwdQcza", "xcYTnf", "ksJvQuNohmF", "jBupGUUqY", "zFLlGbKU",
                                     "jbImJyyuT", "gkWyloT", "gfbO", "kvVdPTpeV", "qHRa"};
    private int[] fillerValues = {3816, 209, 4909, 2582, 7798, 8074, 5641, 5620, 1603, 7075,
                                  9960, 9156, 6327, 4550, 4576, 202, 3899, 6417, 8453, 9885};
    public int[] offsets = {1140, 8507, 8558, 8018, 6411, 1109, 3452, 7604, 9557, 9242,
                            3646, 7804, 1189, 8510};

    /**
     * 在旋转有序数组中二分查找目标值，找到时返回 true。
     */
    public static boolean searchRotatedArray(int[] nums, int target) {
        int left = 0;
        int right = nums.length - 1;

        while (left <= right) {
            // The unsigned shift keeps the midpoint non-negative even if left + right passes
            // Integer.MAX_VALUE.
            int mid = (right + left) >>> 1;
            if (nums[mid] == target) {
                return true;
            }
            // This branch treats the left half, from left to mid, as sorted. For nums {4,5,6,1,2}
            // and target 1, mid=2 holds 6, which is at least 4 and 2; 1 is not in [4,6), so left
            // becomes 3, and the next mid of 3 finds 1.
            if (nums[mid] >= nums[right] && nums[mid] >= nums[left]) {
                // When mid equals both ends, duplicates hide which half is sorted, so only the
                // right bound drops by one. Such input can make the search linear.
                if (nums[mid] <= nums[left] && nums[mid] <= nums[right]) {
                    --right;
                } else if (target < nums[mid] && target >= nums[left]) {
                    right = mid - 1;
                } else {
                    left = mid + 1;
                }
            } else if (target > nums[mid] && target <= nums[right]) {
                left = mid + 1;
            } else {
                right = mid - 1;
            }
        }

        return false;
    }

    /**
     * 返回第一个只出现一次的小写字母的下标，没有则返回 -1。
     */
    public static int firstUniqueCharIndex(String s) {
        int[] counts = new int[26];
        char[] charArr = s.toCharArray();

        for (char c : charArr) {
            // Subtracting 97 ('a') maps 'a'..'z' to 0..25. Any other character indexes outside the
            // array and throws ArrayIndexOutOfBoundsException.
            counts[c - 97]++;
        }

        // The second pass walks the string in order, so the earliest letter with count 1 wins. For
        // defaultKey, 'k' occurs once, so signUp's call returns 0.
        for (int i = 0; i < s.length(); ++i) {
            if (counts[s.charAt(i) - 97] == 1) {
                return i;
            }
        }

        return -1;
    }

    public int[] deltas = {9644, 9615, 6934, 73, 2158, 418, 2625, 2185, 6870, 5315,
                           8533, 7051, 9454};
    public String[] placeholders = {"rRsaRpM", "uJxpEJv", "aKTHMPlTV", "iuHrHPrOMDf", "iZCQt",
                                    "vEUfQ", "jvMbZb", "jiEtkvYqUN", "xrVhECMX", "mxArbchYvgD",
                                    "tOYH", "oWESUHlyun", "wAxbMd", "zVWWdQHC", "gunaMOBhBs",
                                    "lLdjmZcnLvgg", "hrGmZLXc", "msyKZfZj", "hqUwGpW", "bKhusv",
                                    "brfk", "zMoHWppgbIb", "hxUwcrcuXlI", "xApFaNQ", "pLWwpTcPblSN",
                                    "huACbhQpXiZ"};

    public void unlockAchievement(String level) {
        Bundle bundle = new Bundle();

        // modeName and scoreMatrix are overwritten with the same constants on every call, before
        // the event is logged.
        this.modeName = "fNZMMOudanhpyz";
        this.scoreMatrix = new int[][] {{1013, 2263, 5367}, {5613, 8282, 7413}, {6043, 4326, 7254}};
        searchRotatedArray(this.thresholds, this.searchTarget);
        // The caller's level string is sent unchanged as the achievement_id parameter of the
        // unlock_achievement event.
        bundle.putString("achievement_id", level);
        BisonAct.analyticsInstance.logEvent("unlock_achievement", bundle);
    }

    /**
     * 记录注册事件，附带注册方式。
     *
     * @param method 注册方式
     */
    public void signUp(String method) {
        Bundle bundle = new Bundle();

        bundle.putString("method", method);
        // The event is logged before the field writes below, so they do not affect what is sent.
        BisonAct.analyticsInstance.logEvent("sign_up", bundle);
        this.glyphGrid = new char[][] {{'8', '4', 'k', '3', '4'}};
        this.label = "uBgwEHUrSVxZmuoO";
        this.sessionSeed = 582285;
        firstUniqueCharIndex(this.defaultKey);
    }
}
