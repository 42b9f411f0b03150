/*
 * Names the string keys under which values such as the token, phone, password, location, address
 * and shown-page flags are saved and read back. A value round-trips only when the writer and the
 * reader use the same constant.
 */
package com.example.jkr_driverandroid.constrant;

/**
 * 定义SP的Key的地方
 *
 */
public interface SPKey {
    //token
    String TOKEN = "token";
    String IS_ALLOW_CAMERA_SCAN_QRCODE = "isAllowCameraScanQRCode";
    String IS_ALLOW_ALBUM_SCAN_QRCODE = "isScanCodeAlbumShow";

    //是否显示过更新页面
    String SHOW_UPDATE = "show_update";

    //用户电话
    String PHONE_NUM = "phone";

    //用户密码
    String PASSWORD = "password";

    /**
     * LAT and LON are separate keys, so a stored position needs both written and both read.
     */
    String LAT = "lat";

    String LON = "lon";

    String ADDRESS = "address";

    String ADDRESS_INFO = "address_info";

    //运费协议
    String USERPORTOCOL="userportocol";

    //隐私政策
    String USER_PRIVATE="user_private";


}
