/*
 * Renders text as a QR code Bitmap with ZXing. The text is encoded into a BitMatrix, each module
 * is mapped to a colour in a row-major pixel array, and the array becomes a Bitmap.
 * createQRCodeBitmap takes optional string hints and caller colours. It returns null for empty
 * content, a negative size or a WriterException. zxing always uses UTF-8, zero margin and black on
 * white.
 */
package com.nordabex.tuoke.Widgets;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

public class QrUtils {

    //生成二维码
    public static Bitmap createQRCodeBitmap(String content, int width, int height,
                                            String character_set, String error_correction, String margin,
                                            int color_black, int color_white) {
        // 字符串内容判空
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        // 宽和高>=0
        if (width < 0 || height < 0) {
            // A size of zero passes this check and goes on to encoding, while a negative size is
            // refused before any work is done.
            return null;
        }
        try {
            /** 1.设置二维码相关配置,生成BitMatrix(位矩阵)对象 */
            Hashtable<EncodeHintType, String> hints = new Hashtable<>();
            // 字符转码格式设置
            if (!TextUtils.isEmpty(character_set)) {
                // Every hint is stored as a String, so error_correction and margin must be text
                // that ZXing can parse, for example "M" for the level and "1" for the margin.
                hints.put(EncodeHintType.CHARACTER_SET, character_set);
            }
            // 容错级别设置
            if (!TextUtils.isEmpty(error_correction)) {
                hints.put(EncodeHintType.ERROR_CORRECTION, error_correction);
            }
            // 空白边距设置
            if (!TextUtils.isEmpty(margin)) {
                hints.put(EncodeHintType.MARGIN, margin);
            }
            /** 2.将配置参数传入到QRCodeWriter的encode方法生成BitMatrix(位矩阵)对象 */
            BitMatrix bitMatrix = new QRCodeWriter().encode(content,
                    BarcodeFormat.QR_CODE, width, height, hints);
            /** 3.创建像素数组,并根据BitMatrix(位矩阵)对象为数组元素赋颜色值 */
            int[] pixels = new int[width * height];
            // The index y * width + x stores pixels row by row. For example, with width 200 the
            // point (3, 2) lands at index 403.
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    //bitMatrix.get(x,y)方法返回true是黑色色块，false是白色色块
                    if (bitMatrix.get(x, y)) {
                        pixels[y * width + x] = color_black;// 黑色色块像素设置
                    } else {
                        pixels[y * width + x] = color_white;// 白色色块像素设置
                    }
                }
            }

            /** 4.创建Bitmap对象,根据像素数组设置Bitmap每个像素点的颜色值,并返回Bitmap对象 */
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // The stride equals width because the array packs rows with no padding between them.
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
        }
        // This return is reached only after encoding threw a WriterException.
        return null;
    }


    // 根据宽度自定义生成二维码
    public static Bitmap zxing(String text, int with, int heigth) {
        QRCodeWriter writer = new QRCodeWriter();
        Map<EncodeHintType, String> encodeHints = new HashMap<>();
        encodeHints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        // A margin of 0 leaves no quiet zone, so the code fills the whole requested area.
        encodeHints.put(EncodeHintType.MARGIN, "0");
        BitMatrix bitMatrix = null;
        try {
            bitMatrix = writer.encode(text, BarcodeFormat.QR_CODE, with, heigth, encodeHints);
        } catch (WriterException e) {
            e.printStackTrace();
        }
        int []pixels = new int[with * heigth];
        // 下面这里按照二维码的算法，逐个生成二维码的图片，
        // 两个for循环是图片横列扫描的结果
        for (int y = 0; y < heigth; y++) {
            for (int x = 0; x < with; x++) {
                if (bitMatrix.get(x, y)) {
                    pixels[y * with + x] = 0xff000000;
                } else {
                    pixels[y * with + x] = 0xffffffff;
                }

            }
        }
        // RGB_565 has no alpha channel. Both colours used are fully opaque, so nothing visible is
        // lost.
        return Bitmap.createBitmap(pixels, with, heigth, Bitmap.Config.RGB_565);
    }

}
