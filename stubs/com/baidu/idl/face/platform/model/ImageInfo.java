// Stand-in for the Baidu face SDK (com.baidu.idl.face.platform, device SDK not available here):
// an image handed back with a result.
package com.baidu.idl.face.platform.model;

public class ImageInfo {
}
