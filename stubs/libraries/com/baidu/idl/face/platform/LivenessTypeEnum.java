/* Stand-in for the face SDK's liveness actions (a licence-checked SDK, not served here). */
package com.baidu.idl.face.platform;

public enum LivenessTypeEnum {
    Eye, Mouth, HeadLeftOrRight
}
