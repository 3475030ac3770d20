/*
 * Builds one CandidateTask for each candidate in a set and flags the tasks whose pixel count is at
 * most the smallest candidate that still covers a target box. The box is preferredSize when one is
 * given, otherwise the config's maximum width and height. It can be rotated to match each
 * candidate's orientation when swapDimensions is set. A candidate covers the box when it is at
 * least 98% of the box fitted to the candidate's aspect ratio. The minimum pixel count found this
 * way decides every task's flag.
 */
package unnamed;

import android.graphics.Point;

public final class CandidateSizeSelector implements SizeSelector {
    public final SelectorConfig config;

    public final String tag;

    public final int[] sizes;

    public final Point preferredSize;

    public CandidateSizeSelector(SelectorConfig config, String tag, int[] sizes, Point preferredSize) {
        this.config = config;
        this.tag = tag;
        this.sizes = sizes;
        this.preferredSize = preferredSize;
    }

    @Override
    public final ImmutableList createTasks(int i, CandidateSet candidateSet, int[] iArr) {
        // The size entry for group i; the same value goes to every task built below.
        int i3 = this.sizes[i];
        SelectorConfig selectorConfig = this.config;

        Point point = preferredSize;

        int min;
        if (point != null) {
            min = point.x;
        } else {
            min = selectorConfig.maxWidth;
        }

        int min2;
        if (point != null) {
            min2 = point.y;
        } else {
            min2 = selectorConfig.maxHeight;
        }

        boolean swapDimensions = selectorConfig.swapDimensions;
        int i20;
        // If either bound is Integer.MAX_VALUE, there is no box to cover: i20 stays MAX_VALUE and
        // every task is flagged true.
        if (min != Integer.MAX_VALUE && min2 != Integer.MAX_VALUE) {
            i20 = Integer.MAX_VALUE;

            for (int i5 = 0; i5 < candidateSet.count; ++i5) {
                Candidate candidate = candidateSet.candidates[i5];
                int i6 = candidate.width;
                int i7 = candidate.height;
                if (i6 > 0 && i7 > 0) {
                    int boundWidth;
                    int boundHeight;
                    // Rotate the bounds when the candidate's orientation differs from theirs
                    if (swapDimensions && (i6 > i7) != (min > min2)) {
                        boundWidth = min2;
                        boundHeight = min;
                    } else {
                        boundHeight = min2;
                        boundWidth = min;
                    }

                    // Cross-multiplying compares the two aspect ratios without dividing. For a
                    // 1920x1080 candidate and a 1280x720 box, both products are 1382400, so the
                    // fitted box is (1280, ceil(1382400/1920) = 720).
                    int scaledWidth = i6 * boundHeight;
                    int scaledHeight = i7 * boundWidth;
                    Point point2;
                    if (scaledWidth >= scaledHeight) {
                        point2 = new Point(boundWidth, Constants.ceilDiv(scaledHeight, i6));
                    } else {
                        point2 = new Point(Constants.ceilDiv(scaledWidth, i7), boundHeight);
                    }

                    int width = candidate.width;
                    int pixelCount = width * i7;
                    // Allows 2% slack: for a fitted box of 1280x720 the thresholds are 1254 and
                    // 705, so a 1920x1080 candidate qualifies, and its 2073600 pixels become i20
                    // if that is smaller.
                    if (width >= (int) (point2.x * 0.98F) && i7 >= (int) (point2.y * 0.98F) && pixelCount < i20) {
                        i20 = pixelCount;
                    }
                }
            }
        } else {
            i20 = Integer.MAX_VALUE;
        }

        ImmutableListBuilder listBuilder = ImmutableList.builder();

        for (int i2 = 0; i2 < candidateSet.count; ++i2) {
            Candidate candidate = candidateSet.candidates[i2];
            int i9 = candidate.width;
            int i10;
            // A width or height of -1 means the size is unknown; such a candidate is flagged true
            // only when no covering minimum was found.
            if (i9 != -1 && candidate.height != -1) {
                i10 = i9 * candidate.height;
            } else {
                i10 = -1;
            }

            // The last argument is true when no minimum exists or the candidate's known pixel
            // count does not exceed it.
            listBuilder.add(new CandidateTask(i, candidateSet, i2, selectorConfig, iArr[i2],
                    this.tag, i3, i20 == Integer.MAX_VALUE || i10 != -1 && i10 <= i20));
        }

        return listBuilder.build();
    }
}
