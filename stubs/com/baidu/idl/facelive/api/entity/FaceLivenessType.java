// Stand-in for the Baidu face-liveness SDK (com.baidu.idl.facelive.api, device SDK not available here):
// the kind of liveness check.
package com.baidu.idl.facelive.api.entity;

public enum FaceLivenessType {
    COLORLIVENESS,
    ACTIONLIVENESS,
    SILENTLIVENESS
}
