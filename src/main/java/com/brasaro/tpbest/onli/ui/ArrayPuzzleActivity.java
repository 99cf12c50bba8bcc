/*
 * An Activity that loads its layout, assigns fixed literal values to many fields, and then runs
 * four array routines on inputs held in fields. The routines are a largest-rectangle pass using a
 * monotonic stack, a bit-by-bit sum, a binary search for the minimum of a rotated array, and an
 * in-place matrix zeroing. The routines share no state with each other, and each works only on the
 * argument it is given.
 */
package com.brasaro.tpbest.onli.ui;

import android.app.Activity;
import android.os.Bundle;

import com.brasaro.tpbest.onli.R;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

public class ArrayPuzzleActivity extends Activity {
	public String[] tagNames;
	public char[][] iconGrid;
	private String[] shortLabels;
	public char[][] glyphGrid;
	public String[] sectionNames;
	private String footerText;
	private char[][] keyGrid;
	public int timeoutMillis;
	public int[] sizeTable;
	public String urlPrefix;
	public char[][] markerGrid;
	public char[][] accentGrid;
	public String[] menuItems;
	public int maxCount;
	private int seedValue;
	public String[] titleWords;
	private String subtitleText;
	public String versionTag;
	public String[] hintWords;
	public String prefixText;
	private int[] sampleValues;
	private String dateFormat;
	private String nameSuffix;
	public String labelText;
	private String[] errorMessages;
	public char[][] symbolGrid;
	private int thresholdLimit;
	private String headerText;
	public String cacheKey;
	public int[] offsetList;
	private int[][] offsetMatrix;
	private String emailHint;
	private char[][] borderGrid;
	private char[][] shadowGrid;
	public char[][] codeGrid;
	private String[] optionLabels;
	public String captionText;
	private char[][] tileGrid;
	public String[] menuItems2;
	private int pageSize;
	public int[][] weightMatrix;
	private char[][] colorGrid;
	public int[][] scoreTable;
	private int[][] gridCounts;

	/**
	 * For each bar, it finds the nearest strictly lower bar on each side, and the best area is
	 * that bar's height times the span between those two bars.
	 */
	private void largestRectangle(int[] heights) {
		int n = heights.length;
		Deque<Integer> stack=new ArrayDeque<>();
		int[] left =new int[n];
		int[] right=new int[n];
		Arrays.fill(right, n);
		for(int i=0;i<n;i++){
			// Popping on greater-or-equal means a run of equal bars can stop at one of its own
			// members, but the last bar of the run still gets the full span, so the maximum holds.
			while(!stack.isEmpty() && heights[stack.peek()]>=heights[i]){
				right[stack.pop()]=i;
			}
			// Whatever is left under i after popping is lower than heights[i], and -1 means no
			// lower bar exists to the left.
			left[i]=(stack.isEmpty()?-1  :stack.peek() );
			stack.push(i);
		}
		int ans=0;
		for(int i=0;i<n;i++){
			// For heights {2,1,2}, left = {-1,-1,1} and right = {1,3,3}, so the middle bar gives
			// (3+1-1)*1 = 3, the maximum.
			ans=Math.max(ans, (right[i]-left[i]-1)*heights[i]);
		}
	}

	/**
	 * Adds 2^i at every even step i, and at odd steps only when bit i of n is set, starting from
	 * 1. For example, n=5 adds 1 at step 0, skips step 1 because bit 1 is 0, and returns 2.
	 */
	public static int bitwiseSumTerms(int n) {
		int sum = 1;
		int ans = 1;
		int i = 0;
		// The loop runs floor(log2 n) times, so any n of 1 or less, including a negative n,
		// returns 1 at once.
		while(n>1) {
			if(i%2==1){
				if(n%2==1)ans+=sum;
			}
			else{
				ans+=sum;
			}
			n>>=1;
			sum<<=1;
			i++;
		}
		return ans;
	}

	/**
	 * The input is assumed to be an ascending sorted array rotated at some point. An empty array
	 * fails on nums[0].
	 */
	private static int findRotationMin (int[] nums) {
		int len = nums.length;
		int first = nums[0];
		// When the first element is not above the last, the array is treated as unrotated and its
		// head is the minimum.
		if (first <= nums[len-1]) {
			return nums[0];
		}

		int left = 0;
		int right = len - 1;
		while (left < right) {
			int mid = (left + right) >> 1;
			// 后半段
			if (nums[0] <= nums[mid]) {
				left = mid + 1;
			} else {
				right = mid;
			}
		}
		return nums[left];
	}

	/**
	 * Every row and column that holds a zero is cleared to all zeros, in place. A matrix with no
	 * rows fails on matrix[0].
	 */
	public void zeroRowsAndColumns(int[][] matrix) {
		int m = matrix.length, n = matrix[0].length;
		// The flags are gathered in a full first pass so that zeros written later don't spread to
		// more rows and columns.
		boolean[] row = new boolean[m], col = new boolean[n];
		for (int i = 0; i < m; i++) {
			for (int j = 0; j < n; j++) {
				if (matrix[i][j] == 0) {
					row[i] = col[j] = true;
				}
			}
		}
		for (int i = 0; i < m; i++) {
			for (int j = 0; j < n; j++) {
				if (row[i] || col[j]) {
					matrix[i][j] = 0;
				}
			}
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set here, after super.onCreate, before the Activity shows anything.
		setContentView(R.layout.layout_grujqshi);
		tagNames = new String[]{"ccSwZLDf", "jwFVHc", "nuwEXnnLqJGr", "feobhj", "yvTN", "feeqWQe",
				"gJRFYJWZQab", "wrTObHnXBSuy", "eKNYFAlkV", "kSWkY", "gDuLZUJU", "cOwk", "dxkBwuIJsM",
				"klBIkfzbvtdS", "texHVqrUv", "aorPixWsBPcm", "yJCufTMXEYbl", "xWPmZnFRYu", "sGqYp", "byrAQW",
				"xXMWZJkvK", "fXSCVs", "aHdR", "ucpOeFjkYydb", "mpOxh", "zLdeADiU"
		};
		iconGrid = new char[][]{{'N', '1', '1', 'q'}
		};
		shortLabels = new String[]{"xTCX", "uHbKofIJLsW", "kMeZYjKyCa"
		};

		glyphGrid = new char[][]{{'2', 'J', '3'}, 
				{'n', 'g', '8'}
		};
		sectionNames = new String[]{"kbbApDJGt", "zzUbCr", "oMUViOLEsP", "hlJXxR", "hrdNjKPFBIOw",
				"mQJXDdsyLki", "dJLXhuBHBEa", "kMcPm", "vnHwgGT", "lsJx", "msHeAFrSK", "yAGOB",
				"yfZAsrOAgZ", "ifcXv", "qMcJIZT", "zvVZUMLTU"
		};
		footerText = "squDQxemdGUIUGJZlJRE";
		keyGrid = new char[][]{{'2', 'J', '2'}, 
				{'1', 'h', 'C'}, 
				{'0', '4', '5'}
		};

		timeoutMillis = 305804;
		sizeTable = new int[]{6443, 942, 101, 8869, 6142, 2319, 4983, 1316, 3923, 3301
		};
		urlPrefix = "fraAgraNcXNq";
		markerGrid = new char[][]{{'D', 'K', 'T'}
		};
		accentGrid = new char[][]{{'q', 'J'}
		};

		menuItems = new String[]{"kenymKJR", "zieFuQWt", "rPJQShFeBa", "xJuEcrTZOzRc", "vjWvzVvOR",
				"xTYNgtuW", "fulVuM"
		};
		maxCount = 294682;
		seedValue = 421236;
		titleWords = new String[]{"nxYe", "tOHqc", "nYzDmsUVWBG", "hEUvlldogkm", "iqrZWfzoexa",
				"tAgl"
		};

		subtitleText = "oYpwDZijGGaL";
		versionTag = "rcmnQUehlltvPX";
		hintWords = new String[]{"jIIbyOVAWE", "rPaqGda", "hxFkTN", "tWuu", "ySRtmfk",
				"zBPuKaAoPs", "hTvNWWItBMT", "qLRXwvCeqx", "rBjHZ", "fUEocSZzrIos", "gGeGltkU", "jaXshh", "pUGB",
				"vmcZgsKGc", "hSLAVCab", "bHPrRttVQ", "nqyjq", "qrghQgE", "zVjYvsmDCLR", "ygBkSeVS"
		};
		prefixText = "bnzTZlhCsWZnIRChB";
		sampleValues = new int[]{6691, 7561, 1233, 6275, 498, 7784, 6074, 3653, 4677, 9161
		};
		dateFormat = "iKXAzFkAAsjnb";
		nameSuffix = "siPsoDZXdo";
		labelText = "flKfkoOqwtRP";
		errorMessages = new String[]{"ubedxvsEnopz",
				"jzOfZwfgElrx", "kRVHK", "oVLCITsW", "fYUfyLozQ", "txdVnfuWjlbU",
				"yvTNo", "vsZWaYJVK", "oGGJRw", "bIipLukdYM", "dqGNeTq", "wuaTdSO"
		};
		symbolGrid = new char[][]{{'2', '1', 'F'}, {'l', '3', '6'}, {'4', 'm', '7'}, 
		};

		thresholdLimit = 221302;
		headerText = "fmxltaqyZYehLYd";
		cacheKey = "qtMTZTxIfrcp";
		offsetList = new int[]{8037
		};
		offsetMatrix = new int[][]{{3287, 3214, 9670, 6238}, {1352, 7514, 6476, 6160},
				{4414, 8671, 7567, 4927}, {6228, 5806, 6991, 8845}, 
		};
		emailHint = "xOFldRcdugXqATn";
		borderGrid = new char[][]{{'8', 'P', 'J'}, 
				{'4', 'a', '6'},
				{'z', 'w', 'O'}, 
		};

		shadowGrid = new char[][]{{'U', 'u'}, 
				{'l', '5'}, 
				{'f', 'm'}, 
				{'1', 'z'}, 
		};
		codeGrid = new char[][]{{'5', 'a'}, 
				{'2', '5'}
		};
		optionLabels = new String[]{"gwNi", "uxyfGdlvkr", "mtuGZM", "kuHEkHyJaB",
				"wtUryqNYcxF", "fiUHvqQMwA", "ydwkaoPRfA", "qORLQjs", "iqGdiAvXwZ", "bgkYNxaPayE", "cfiljMRWQj",
				"mpLlgVHqW", "szgGsTeLon", "qJERcXkXekIL", "pXVPdkAfdRr", "jlhbgA", "kHvfSbGE", "iokhmCw",
				"uJErIKU", "xbmIyGzsSHp", "cUTrxaPK", "oybMhPlSheDB", "beXamONxd", "vitpT", "kgns", "xVXZhhd",
				"amlzzzfpl", "bMRnpSJd", "zMMtEA", "oeScbHnPb"
		};
		captionText = "cKRQwCfuNPAEu";

		tileGrid = new char[][]{{'R', 'g', '7', 'G', '3' }
		};
		menuItems2 = new String[]{"xFuzoXGfg", "vlTo", "lIym", "rwqZ", "xaJRgw",
				"dSqeGUKZcyt", "ghYe", "qEipLYjeAk"
		};

		pageSize = 494111;
		weightMatrix = new int[][]{{4445, 5809, 8814, 5069}, {1988, 5979, 1293, 1337},
				{5672, 9329, 7285, 7757}
		};
		colorGrid = new char[][]{{'P', '1'}
		};
		scoreTable = new int[][]{{5482, 3151, 1880, 8504, 3162}, {767, 5477, 3291, 7975, 3432
		}};
		gridCounts = new int[][]{{9083, 856}
		};
		// The inputs used here are initialized by field initializers, which run when the object is
		// constructed, so they are set before onCreate is called.
		largestRectangle(barHeights);
		zeroRowsAndColumns(matrixInput);
		bitwiseSumTerms(inputNumber);
		findRotationMin(sortedSamples);
	}
	/**
	 * With one bar, the left and right bounds are -1 and 1, so the area is the bar's own height.
	 */
	public int[] barHeights = {
			9339,

	};
	/**
	 * Neither row contains a zero, so the zeroing pass leaves this matrix as it is.
	 */
	public int[][] matrixInput = new int[][]{{4365, 4066, 9062, 2973}, {4716, 9494, 7596, 2801}
	};
	/**
	 * 645 has bits 0, 2, 7 and 9 set, so bitwiseSumTerms runs nine steps: 1, 4, 16, 64 and 256
	 * from the even steps plus 128 from bit 7, added to the starting 1, which gives 470.
	 */
	public int inputNumber = 645;
	private int[] sortedSamples = {
			8235,

			3207,

			2317,

			2458,

			9575,

			6189,

			1990,

			9829,

			9260,

			425,

			7223,

			9244,

			5124,

			7787,

			6126,

			5053,

			815,

			2345,

			7134,

			8186,

			6848,

			15,

			8713,

			8811,

	};

}
