/*
 * Builds a device identifier: getDeviceId reads ANDROID_ID and prefixes the salt "2" to a
 * 32-hex-digit UUID derived from it, or to a random UUID when no usable ID exists. It also exposes
 * the package name. Before reading, each reader runs an array routine on the instance arrays
 * below.
 */
package app.device;

import android.provider.Settings;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.UUID;

import org.cocos2dx.lib.Cocos2dxHelper;

public class DeviceIdProvider {

    public int[] pairCodes = new int[]{5288, 4251};

    public String idSalt = "tcsUGshjdKvNnev";
    public int[] sortedValues = new int[]{2603, 1839, 4616, 4947, 955, 9385, 4458, 6112, 515, 2909, 9584, 7456, 7577};
    public int[] rotatedValues = new int[]{8586, 8195, 8521, 2065, 7025, 4339, 4698, 8183, 584, 2768};
    public int[][] pairMatrix = new int[][]{{7956, 4460, 1547}};

    public String[] nameTags = new String[]{"bnlUoFZ", "kAbGtwXz"};

    private String packageSuffix = "zoNCNIAfMuSpwl";

    // Without an Android ID a random UUID is used; otherwise the UUID is derived from the ID.
    private String buildDeviceId(String salt, String androidid) {
        // androidid must not be null; readAndroidId maps null to the empty string first.
        if (androidid.equals("")) {
            fallbackWords = new String[]{"sJrWBSloUkXo", "yXRjpSB", "xCnbv", "bsTo", "fTAsj", "sRkpVx", "tDlqnCq", "rAtxpJxbwgnU", "nikEGZ", "xVvRvIjy", "cEKDncyC", "mFkEsLDv", "xWlDzKVMJ", "jjSebSwj", "fHSJpeLkxKou", "gDsjsZARjhL", "zeFD", "auKdKW", "gwTNGxT", "vmgcitib"};
            sizes = new int[]{3162, 1798, 8620, 3449, 6445, 3285};
            idChars = new char[][]{{'g', '6', 'm', 'a', 'a'}, {'g', '6', '2', '1', 'n'}, {'E', '6', 'Z', '3', '3'}, {'j', 'd', '9', 'L', 'k'}};
            extraCodes = new int[]{5933, 536, 3389, 3608, 4345, 9612, 1424, 7429, 9075};
            isStackValid(pairCodes);
            // A random UUID differs on each call, while nameUUIDFromBytes below returns the same
            // value for the same ID; either way the result is 33 characters.
            return salt + UUID.randomUUID().toString().replace("-", "");
        }
        return salt + UUID.nameUUIDFromBytes(androidid.getBytes()).toString().replace("-", "");
    }

    /**
     * fallbackWords, sizes, idChars and extraCodes are assigned only in the random-UUID branch of
     * buildDeviceId.
     */
    private String[] fallbackWords;

    // Returns false once a value falls below an earlier popped value.
    public static boolean isStackValid(int[] A) {

        Deque<Integer> stack = new ArrayDeque<>();
        int last = Integer.MIN_VALUE;

        for (int a : A) {

            if (a < last) {
                return false;
            }

            while (!stack.isEmpty() && stack.peek() < a) {
                last = stack.poll();
            }

            stack.push(a);
        }

        return true;
    }

    // Binary search for how many trailing values are at least as large as their count.
    private int countElementsAbove(int[] A) {
        int n = A.length;

        int left = 0, right = n;
        while (left < right) {

            int mid = (left + right) >>> 1;

            if (A[mid] >= n - mid) {
                right = mid;
            } else {
                left = mid + 1;
            }
        }
        return n - left;
    }

    private int[] sizes;

    private int[] extraCodes;

    public char[][] idChars;

    private String readAndroidId() {

        countElementsAbove(sortedValues);
        String androidId = Settings.Secure.getString(Cocos2dxHelper.getActivity().getContentResolver(), Settings.Secure.ANDROID_ID);
        // this fixed ID is treated as missing
        if ("9774d56d682e549c".equals(androidId)) {
            return "";
        }
        return androidId != null ? androidId : "";
    }

    public String readPackageName() {

        findRotationPoint(rotatedValues);

        return Cocos2dxHelper.getActivity().getPackageName();
    }

    public char[][] symbols = {{'D', '9', '8'}};
    private int limit = 899883;

    /**
     * Indexes whose value is at least A[0] push start right, others pull end left. For
     * rotatedValues end goes 9 to 4, 2, 1, then start moves to 1; an empty array skips the loop.
     */
    public void findRotationPoint(int[] A) {

        int start = 0, end = A.length - 1;

// perform binary search
        while (start < end) {
            int mid = (start + end) >> 1;
            if (A[0] <= A[mid]) {
                start = mid + 1;
            } else {
                end = mid;
            }
        }
    }

    private String[] shortWords = {"fufadLpX", "nsTlWt", "bAeS", "jWbKPMd"};

    public String getDeviceId() {
        final String androidid = readAndroidId();
        // The salt is fixed, so every ID starts with "2".
        final String salt = "2";
        return buildDeviceId(salt, androidid);
    }

    public char[][] markerChars = {{'7', 'x', '5', 'F'}};

    public String[] wordBank = new String[]{"wCqMzR", "dhGXixeZDMH", "eZMpsHwYPDE", "lKMQOIYOYRd", "yZpSmHqHy", "rVoEAidQnrXT", "yuHlcrcbE", "msUDpt", "xaVdaP", "hubC", "zgldY", "cyWZWTjmLjQF", "chVjxMWUUWL", "rULFfNtwphIg"};

    private int[][] indexMatrix = {{7354, 4213, 2911, 4691}};

    private String[] tokens = {"tXbui", "iSpbvuKo", "gZqDiwTq", "iCwSB", "sBBiH", "yfrPyyLgec", "lMwanrJwMFl", "gdcgFiexic", "ghaQBNiVPyC", "qomLD", "lFpWLge", "kdpVCZsYv", "erwsLHgTgLuZ", "ldrTgCWqToLC", "cXJcjEAqnhB", "jJnUc", "yVNCpA", "jZmUaC"};

    private int[][] seedPairs = {{2115, 8939}, {1892, 9312}, {5453, 198}, {1809, 628}};

}
