/*
 * An immutable pair of values read from a liveness check response; PoliceCheckResultParser builds
 * it and fills in 0 for any value that is absent.
 */
package com.nordabex.tuoke.Widgets.face;

/**
 * 活体 + 公安比对结果
 */
public class LivenessVsIdcardResult {
    private final int riskLevel;
    private final double faceliveness;

    public LivenessVsIdcardResult(int riskLevel, double faceliveness) {
        this.riskLevel = riskLevel;
        this.faceliveness = faceliveness;
    }

    /**
     * 风险等级，1、2 为有风险
     */
    public int getRiskLevel() {
        return riskLevel;
    }

    /**
     * 活体分数 0~1
     */
    public double getFaceliveness() {
        return faceliveness;
    }
}
