// Stand-in for the Baidu face-liveness SDK (com.baidu.idl.facelive.api, device SDK not available here):
// quality thresholds and the chosen liveness type.
package com.baidu.idl.facelive.api.entity;

import java.util.EnumMap;
import java.util.Map;

public class FaceLiveConfig {
    private boolean showResultView = true;
    private float blurnessValue;
    private float brightnessValue;
    private float brightnessMaxValue;
    private float occlusionLeftEyeValue;
    private float occlusionRightEyeValue;
    private float occlusionNoseValue;
    private float occlusionMouthValue;
    private float occlusionLeftContourValue;
    private float occlusionRightContourValue;
    private float occlusionChinValue;
    private float headPitchValue;
    private float headYawValue;
    private float headRollValue;
    private final Map<FaceLivenessType, LivenessValueModel> livenessValueModels = new EnumMap<>(FaceLivenessType.class);
    private FaceLivenessType faceLivenessType;
    private LivenessValueModel livenessValueModel;

    public void setShowResultView(boolean showResultView) {
        this.showResultView = showResultView;
    }

    public void setBlurnessValue(float value) {
        blurnessValue = value;
    }

    public void setBrightnessValue(float value) {
        brightnessValue = value;
    }

    public void setBrightnessMaxValue(float value) {
        brightnessMaxValue = value;
    }

    public void setOcclusionLeftEyeValue(float value) {
        occlusionLeftEyeValue = value;
    }

    public void setOcclusionRightEyeValue(float value) {
        occlusionRightEyeValue = value;
    }

    public void setOcclusionNoseValue(float value) {
        occlusionNoseValue = value;
    }

    public void setOcclusionMouthValue(float value) {
        occlusionMouthValue = value;
    }

    public void setOcclusionLeftContourValue(float value) {
        occlusionLeftContourValue = value;
    }

    public void setOcclusionRightContourValue(float value) {
        occlusionRightContourValue = value;
    }

    public void setOcclusionChinValue(float value) {
        occlusionChinValue = value;
    }

    public void setHeadPitchValue(float value) {
        headPitchValue = value;
    }

    public void setHeadYawValue(float value) {
        headYawValue = value;
    }

    public void setHeadRollValue(float value) {
        headRollValue = value;
    }

    /** The settings of a liveness type, created empty on first use; null for a null type. */
    public LivenessValueModel getLivenessValueModel(FaceLivenessType type) {
        if (type == null) return null;
        LivenessValueModel model = livenessValueModels.get(type);
        if (model == null) {
            model = new LivenessValueModel();
            livenessValueModels.put(type, model);
        }
        return model;
    }

    public void setFaceLivenessType(FaceLivenessType type, LivenessValueModel model) {
        faceLivenessType = type;
        livenessValueModel = model;
    }
}
