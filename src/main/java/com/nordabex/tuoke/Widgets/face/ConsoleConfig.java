/*
 * Fixed default quality and liveness settings for face capture. Every field has an initial value
 * and only a getter, so each instance reports the same numbers, apart from whatever callers add to
 * the action list. ConsoleConfigManager holds the one shared instance.
 */
package com.nordabex.tuoke.Widgets.face;

import com.baidu.idl.face.platform.LivenessTypeEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * 人脸采集的质量与活体配置（默认阈值）
 */
public class ConsoleConfig {
    private String planId = "";
    /**
     * The quality thresholds below are only read through the getters; nothing in this class checks
     * their ranges.
     */
    private float blur = 0.5f;
    private float illumination = 40f;
    private float maxIllumination = 220f;
    private float leftEyeOcclu = 0.8f;
    private float rightEyeOcclu = 0.8f;
    private float noseOcclu = 0.8f;
    private float mouthOcclu = 0.8f;
    private float leftCheekOcclu = 0.8f;
    private float rightCheekOcclu = 0.8f;
    private float chinOcclu = 0.8f;
    private int pitch = 20;
    private int yaw = 18;
    private int roll = 20;
    /**
     * 0 炫彩，1 动作，2 静默
     */
    private int faceLiveType = 2;
    /**
     * Starts empty and is filled only by callers through getActions.
     */
    private final List<LivenessTypeEnum> actions = new ArrayList<>();
    private int faceActionNum = 1;
    private float liveScore = 0.8f;

    public String getPlanId() {
        return planId;
    }

    public float getBlur() {
        return blur;
    }

    public float getIllumination() {
        return illumination;
    }

    public float getMaxIllumination() {
        return maxIllumination;
    }

    public float getLeftEyeOcclu() {
        return leftEyeOcclu;
    }

    public float getRightEyeOcclu() {
        return rightEyeOcclu;
    }

    public float getNoseOcclu() {
        return noseOcclu;
    }

    public float getMouthOcclu() {
        return mouthOcclu;
    }

    public float getLeftCheekOcclu() {
        return leftCheekOcclu;
    }

    public float getRightCheekOcclu() {
        return rightCheekOcclu;
    }

    public float getChinOcclu() {
        return chinOcclu;
    }

    public int getPitch() {
        return pitch;
    }

    public int getYaw() {
        return yaw;
    }

    public int getRoll() {
        return roll;
    }

    public int getFaceLiveType() {
        return faceLiveType;
    }

    /**
     * Returns this same list rather than a copy, so actions a caller adds stay in the shared
     * config for later readers.
     */
    public List<LivenessTypeEnum> getActions() {
        return actions;
    }

    public int getFaceActionNum() {
        return faceActionNum;
    }

    public float getLiveScore() {
        return liveScore;
    }
}
