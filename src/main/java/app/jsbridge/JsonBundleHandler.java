/*
 * Converts a JSON object into an analytics event. dispatchJsonBundle parses the text, copies every
 * key's value into an Android Bundle with putString, and logs it under the given event name
 * through BisonAct.analyticsInstance. If parsing fails, it prints the stack trace and runs two
 * numeric routines whose results are discarded. sumDeviation and minCostSplit read only their
 * arguments.
 */
package app.jsbridge;

import android.os.Bundle;

import com.brasaro.tpbest.onli.ui.BisonAct;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonBundleHandler {

    private int limit = 596;
    public int[] sampleList = {
            1748, 2932, 2880, 1225, 8856,
            3816, 5976, 5897, 3886, 7679
    };
    public String[] valueList;
    private int[] extraCodes;
    public String[] keysList;
    public int[] gapList = {
            6516, 3006, 6278, 6025, 5769, 9988, 9235, 4421,
            3510, 7465, 9946, 1992, 66, 2229, 9278, 8816,
            8420, 6047, 5941, 7580, 6041, 768, 1922, 3056
    };
    public int[] weights = {
            8365, 7367, 9628, 699, 9601, 437, 1932, 7927, 6927,
            7657, 2101, 3847, 2436, 3879, 2645, 318, 9584, 5523
    };
    private int[] deltaList = {
            6019, 1496, 4760, 709, 609, 529,
            3361, 1446, 2795, 712, 2020
    };
    private char[][] keyChars;
    private int seed = 996566;
    public int baseCode = 50841;
    private String pendingValue;

    public int lastCode;

    public String tagText = "xWZVHUlKGa";
    // 返回 n 加上所有 (i - a[i]) 之和
    private int sumDeviation(int[] a) {
        // Equals n + n(n-1)/2 - sum(a), accumulated in int. For {3, 1}: t starts at 2, becomes
        // 2+0-3 = -1, then -1+1-1 = -1.
        int n = a.length;
        int t = n;
        for (int i = 0; i < n; i++) {
            t = t + i - a[i];
        }
        return t;
    }

    /**
     * Interval recurrence: dp[i][j] is the minimum over k of k plus the larger of the two
     * sub-intervals around k. Intervals of length 0 or 1 stay 0. For n=3: dp[1][2]=1 and
     * dp[2][3]=2, so dp[1][3]=min(1+2, 2+0, 3+1)=2. It takes O(n^3) time and (n+10)^2 ints; with
     * limit 596 that is about 367k cells and tens of millions of steps.
     */
    private int minCostSplit(int n) {
        // 创建一个二维数组 dp，大小为 (n+10) x (n+10)
        int[][] dp = new int[n + 10][n + 10];

        // 遍历不同的小区间长度 len，从 2 到 n
        for (int len = 2; len <= n; len++) {
            // 遍历所有可能的起始位置 i，结束位置为 j = i + len - 1
            for (int i = 1; i + len - 1 <= n; i++) {
                // The padding of 10 keeps dp[k+1][j] at k=n (index n+1) and dp[i][k-1] at k=i
                // (index 0) inside the array.
                int j = i + len - 1;
                dp[i][j] = Integer.MAX_VALUE; // 初始化当前区间的最小成本为最大值

                // 遍历当前区间的所有可能分割点 k
                for (int k = i; k <= j; k++) {
                    // 比较左右两侧的情况，取最大值
                    int v = Math.max(dp[i][k - 1], dp[k + 1][j]);
                    // 计算当前分割点的成本，并取最小值
                    dp[i][j] = Math.min(dp[i][j], k + v);
                }
            }
        }
        // 返回第一个到最后一个位置的最小成本
        return dp[1][n];
    }

    public void dispatchJsonBundle(String eventName, String jsonString) {
        try {
            // Text that is not a JSON object throws JSONException here, so nothing below runs and
            // no event is logged.
            JSONObject jsonObject = new JSONObject(jsonString);
            keyChars = new char[][] {
                    {'f', 'N', '4', 'M', '5'}
            };
            lastCode = 687029;
            extraCodes = new int[]{7705};

            Iterator<String> keys = jsonObject.keys();
            Bundle parameters = new Bundle();

            // Keys follow the iterator's order. Each value is stored with putString, so the bundle
            // carries only strings.
            while (keys.hasNext()) {
                String key = keys.next();
                String value = jsonObject.getString(key);
                keysList = new String[]{
                        "mgcQjRsFnZo", "tiKy", "ixllsbnWqNMV",
                        "tAXmoatDaddE", "xgZEBtQ", "avhKs",
                        "wZwvTTq", "isOA", "ewKJcsL",
                        "nfdAqgC", "kzIqsLcWwt", "aeYPNl",
                        "itNaWQsobpG", "jcPwOQSgI", "qMzEoXzNUB",
                        "iWjq", "ohEwv", "dBsSpu",
                        "bcqyqG", "ayQYmKyE", "rQSNtRq",
                        "vpOADwFQ", "wdVDDcuSdD", "gNSWpB",
                        "pEqgBCEdYjl"
                };
                valueList = new String[]{
                        "rZeIYlIb", "kuTUgKP", "cRtOTCDDRL", "eivBn",
                        "lDqpEQ", "rXhZjZlCnqH", "nDvNKaS", "oqdFJOQdVbbw",
                        "ylYknIDuisKF", "kYiFQMsP"
                };
                pendingValue = "hytdrTgRTyMELr";
                parameters.putString(key, value);
            }
            // Logged once, after every key is copied. A JSONException from getString partway
            // through also skips this call.
            BisonAct.analyticsInstance.logEvent(eventName, parameters);
        } catch (JSONException e) {
            e.printStackTrace();
            sumDeviation(sampleList);
            minCostSplit(limit);
        }
    }
}
