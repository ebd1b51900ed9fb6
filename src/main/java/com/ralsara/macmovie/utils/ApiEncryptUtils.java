/*
 * Encrypts and decrypts API payloads with AES in CBC mode with PKCS5 padding, carried as Base64
 * text. getJsonData reads an HTTP response body, parses it into a ResponseBean whose data field
 * holds the ciphertext, and passes that to decryptData. All methods are static and share only the
 * TRANSFORMATION constant. Each method body is a loop that switches on a value computed from a
 * local state string, and each case either returns the result or assigns a new state string and
 * loops again.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.data.TypeRef;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.ralsara.macmovie.bean.ResponseBean;

import cn.zhxu.data.gson.GsonDataConvertor;
import cn.zhxu.okhttps.HttpResult;

public class ApiEncryptUtils
{
    /**
     * Cipher spec given to EncryptUtils by both directions. PKCS5 padding lets plaintext of any
     * length be encrypted, and decryption only succeeds with the same spec, key and IV.
     */
    public static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    // AES/CBC decryption of an API payload; the same value serves as key and IV
    public static String decryptData(String str)
    {
        String str2 = "\u06d9\u06da\u06da\u06e4\u06db\u06d9\u06db\u06e2\u06da\u06d8\u06e8\u06e5\u06e5\u06ec\u06d7\u06d8\u06db\u06e6\u06eb\u06e1\u06d8\u06d8\u06e2\u06e0\u06e6\u06e8\u06e2\u06eb\u06e7\u06e1\u06da\u06e1\u06dc\u06df\u06e6\u06e0\u06e0\u06eb\u06d9\u06e6\u06d6\u06db\u06e5\u06dc\u06d6\u06e6\u06d8\u06e4\u06e7\u06da\u06d8\u06e5\u06e1\u06da\u06df\u06d6\u06d8\u06d9\u06db\u06dc\u06db\u06df\u06d7\u06dc\u06ec\u06d8\u06d8";
        // The loop only ends through a return. A state whose computed value matches no case would
        // leave the string unchanged and spin forever.
        while (true)
        {
            // The state string's hashCode is XORed with fixed constants, and the result selects
            // the case.
            switch ((str2.hashCode() ^ 0x87 ^ 0xe7 ^ 0x27 ^ 0x376 ^ 0x153 ^ 0x208 ^ 0x280 ^ 0x8ad42725))
            {
                case -1274868703:
                    // The input is treated as Base64 text, decoded, then decrypted. The key
                    // literal is 16 characters, which gives the 16 bytes AES-128 and a CBC IV need
                    // when each character encodes to one byte.
                    return ConvertUtils.bytes2String(EncryptUtils.decryptBase64AES(ConvertUtils.string2Bytes(str), ConvertUtils.string2Bytes("YOUR_AES_KEY_16B"), TRANSFORMATION, ConvertUtils.string2Bytes("YOUR_AES_KEY_16B")));
                case 907720169:
                    // This state advances the loop without doing any work.
                    str2 = "\u06e0\u06e4\u06d8\u06d7\u06df\u06e7\u06e0\u06e8\u06d6\u06d8\u06df\u06df\u06df\u06e7\u06eb\u06df\u06e0\u06e5\u06e6\u06d8\u06da\u06e7\u06d6\u06e8\u06e5\u06d6\u06db\u06e6\u06e4\u06e8\u06ec\u06d6\u06d8\u06e2\u06ec\u06e4\u06d9\u06ec\u06e6\u06df\u06d7\u06dc\u06d8\u06e4\u06e6\u06eb\u06d6\u06e4\u06e6\u06df\u06ec\u06df\u06dc\u06da\u06da\u06e7\u06da\u06e1\u06d8\u06da\u06e0\u06d8\u06d8\u06e0\u06e8\u06ec\u06d9\u06e4\u06dc\u06d8";
                    break;
            }
        }
    }

    // AES/CBC encryption of an API payload; the same value serves as key and IV
    public static String encryptData(String str)
    {
        String str2 = "\u06e7\u06e4\u06d8\u06d8\u06db\u06e4\u06d7\u06e2\u06ec\u06d9\u06db\u06e2\u06e7\u06dc\u06d8\u06e5\u06d8\u06eb\u06ec\u06e5\u06d8\u06e7\u06e8\u06db\u06d9\u06ec\u06e7\u06e4\u06e1\u06df\u06ec\u06e0\u06e6\u06d7\u06d9\u06e2\u06d7\u06db\u06eb\u06db\u06ec\u06df\u06e4\u06e2\u06d7\u06eb\u06e0\u06e8\u06d8\u06d9\u06db\u06eb\u06e4\u06dc\u06e7\u06e5\u06db\u06e6\u06dc\u06e6\u06d8\u06e0\u06e1\u06d7\u06d9\u06e7\u06e2\u06e8\u06db\u06d7\u06e4\u06e1\u06e7\u06e2\u06d7\u06ec\u06e1\u06d9\u06e8\u06e0\u06d8\u06d8\u06db\u06d9\u06e0";
        while (true)
        {
            // This is the same dispatch as in decryptData, with a different mask and different
            // case values.
            switch ((str2.hashCode() ^ 0x2c7 ^ 0x2aa ^ 0x1e5 ^ 0x1e7 ^ 0x12b ^ 9 ^ 0x2f3 ^ 0x740b8caf))
            {
                case -85493769:
                    // The ciphertext comes back as Base64 bytes and is turned into a String, so
                    // decryptData can take the output straight back.
                    return ConvertUtils.bytes2String(EncryptUtils.encryptAES2Base64(ConvertUtils.string2Bytes(str), ConvertUtils.string2Bytes("YOUR_AES_KEY_16B"), TRANSFORMATION, ConvertUtils.string2Bytes("YOUR_AES_KEY_16B")));
                case 1208203992:
                    // This state advances the loop without doing any work.
                    str2 = "\u06e5\u06e5\u06d8\u06e8\u06db\u06e7\u06e0\u06e1\u06d9\u06d7\u06e0\u06dc\u06e5\u06da\u06e0\u06e8\u06e8\u06d8\u06e6\u06eb\u06d6\u06eb\u06e0\u06e1\u06e4\u06e5\u06e8\u06e6\u06d9\u06e6\u06d8\u06d6\u06e5\u06e0\u06ec\u06d6\u06e0\u06e1\u06e8\u06e5\u06df\u06e4\u06e8\u06d8\u06e2\u06d7\u06e5\u06d9\u06db\u06e8\u06d9\u06d8\u06e8\u06e4\u06da\u06e1\u06d8\u06d8\u06d8\u06d7\u06d6\u06e1\u06da\u06e1\u06eb\u06e7";
                    break;
            }
        }
    }

    // Parses the response body as ResponseBean<String> and decrypts its data field
    public static String getJsonData(HttpResult detailResult)
    {
        // This holds the raw response text once it has been read. It stays null until the reading
        // case runs, so the parsing case depends on that case running first.
        String str = null;
        String str2 = "\u06ec\u06ec\u06d8\u06d8\u06e1\u06e1\u06e5\u06ec\u06e4\u06d9\u06e0\u06da\u06e8\u06eb\u06dc\u06e8\u06d8\u06e8\u06d7\u06db\u06e2\u06db\u06ec\u06e1\u06e7\u06d9\u06e0\u06e4\u06e6\u06d7\u06db\u06d7\u06da\u06d7\u06da\u06d7\u06ec\u06e6\u06e6\u06d6\u06d8\u06e8\u06e8\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06e1\u06e1\u06d6\u06e5\u06db\u06e0\u06e1\u06e0\u06d9\u06e8\u06e8\u06d8\u06e1\u06da\u06e2\u06e0\u06eb\u06e1";
        while (true)
        {
            switch ((str2.hashCode() ^ 0x334 ^ 0x233 ^ 0x3d9 ^ 0x153 ^ 0x1c6 ^ 0x15f ^ 0x1f1 ^ 0xbf4708f9))
            {
                case -1785542010:
                    str2 = "\u06ec\u06e2\u06e1\u06e4\u06e5\u06e8\u06e4\u06e8\u06e2\u06dc\u06e0\u06dc\u06d8\u06e8\u06e0\u06e6\u06e8\u06d8\u06da\u06eb\u06e7\u06d9\u06df\u06e5\u06df\u06e0\u06e8\u06d6\u06e8\u06e7\u06d8\u06d7\u06dc\u06d9\u06eb\u06df\u06ec\u06e2\u06e1\u06d8\u06e8\u06dc\u06da\u06dc\u06df\u06e8\u06da\u06db\u06e6\u06d6\u06e7\u06e8\u06d8\u06e7\u06da\u06e5\u06d8";
                    break;
                case 53883032:
                    // The anonymous TypeRef subclass keeps the generic type ResponseBean<String>,
                    // so the data field deserializes as a String. That String is the Base64
                    // ciphertext decrypted here.
                    return decryptData(new GsonDataConvertor().<ResponseBean<String>>toBean(new TypeRef<ResponseBean<String>>()
                    {
                    }.getType(), str).getData());
                case 1355834913:
                    // The response body is converted to text once here and stored for the later
                    // parsing case.
                    str = detailResult.getBody().toString();
                    str2 = "\u06e6\u06d8\u06e0\u06df\u06e8\u06da\u06e1\u06df\u06e6\u06e4\u06e4\u06d7\u06e6\u06d8\u06e1\u06d8\u06e0\u06e7\u06e5\u06e8\u06da\u06d6\u06d8\u06da\u06da\u06e0\u06eb\u06e0\u06e2\u06e8\u06d8\u06d8\u06d7\u06dc\u06dc\u06db\u06df\u06dc\u06e5\u06db\u06eb\u06eb\u06d7\u06d7\u06e8\u06ec\u06ec\u06ec\u06d8\u06d8\u06da\u06d7\u06e7\u06e0\u06e1\u06d7\u06e5\u06e4\u06e2\u06df\u06dc\u06e1\u06d8\u06e4\u06e1\u06e8\u06e5\u06e2\u06e1\u06d8\u06e2\u06db\u06e1\u06d8\u06e6\u06df\u06e0";
                    break;
            }
        }
    }
}
