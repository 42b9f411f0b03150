/*
 * Collects the addresses the app calls: one base address, three agreement page addresses written
 * out in full, and endpoint URLs that each append a relative path to that base. Changing the base
 * moves every endpoint built from it, but the three agreement addresses do not follow it. The
 * paths fall under cms/caravan, cms/caravan/waybill or cms/ocr, or sit directly under cms, as the
 * picture, OCR and file upload paths do.
 */
package com.example.jkr_driverandroid.constrant;

/**
 * Fields in an interface are implicitly public static final, so the static final written on the
 * agreement addresses changes nothing. Each concatenated URL is a compile-time constant copied
 * into every class that reads it, so editing a path only takes effect in classes rebuilt
 * afterwards.
 */
public interface Url {

    //全局地址
    String HTTP_ADDRESS = "https://api.example/";

    //用户协议
    static final String USER_AGREEMENT="http://h5.example/#/regAgreement";

    //紫鸾用户
    static final String UUSER_PROTOCOL="https://h5.example/#/user";

    //紫鸾用户协议-中文
    static final String ZUS_USERPROTOCOL="http://h5.example/#/xieyi";



    //app获取token
    String LOGIN = HTTP_ADDRESS+"cms/caravan/login";

    //注册司机账号
    String REGISTER = HTTP_ADDRESS+"cms/caravan/resister";

    //获取短信验证码
    String VERTIFY_CODE = HTTP_ADDRESS+"cms/caravan/sendSmsCode";

    //退出登录
    String LOGIN_OUT = HTTP_ADDRESS+"cms/caravan/exit";

    //查询司机资料
    String QUERYDRIVER_INFO = HTTP_ADDRESS+"cms/caravan/queryDriver";

    //修改密码
    String RESET_PWD = HTTP_ADDRESS+"cms/caravan/updatePassword";

    //重置密码
    String UPDATE_PWD = HTTP_ADDRESS+"cms/caravan/resetPassword";

    //用户运单列表
    String QUERYBILL_LIST = HTTP_ADDRESS+"cms/caravan/myBill";

    //同步司机上报的位置信息
    String UPLOAD_LOCATION = HTTP_ADDRESS+"cms/caravan/waybill/synchronizedWaybillTrack";

    //司机开始运输归入运单,在路上
    String SYNCPROVINCEPLATFORMINFOR = HTTP_ADDRESS+"cms/caravan/waybill/syncProvincePlatformInfor";

    //司机扫码运单返回运单详情
    String WAYBILL_DETAILS = HTTP_ADDRESS+"cms/caravan/waybill/waybillDetails";

    //司机确认开始运送
    String CONFIRM_SHIPMENT = HTTP_ADDRESS+"cms/caravan/waybill/confirmShipment";

    //司机确认开始批次运送
    String CONFIRM_SHIPMENTBATCH = HTTP_ADDRESS+"cms/caravan/waybill/confirmShipmentBatch";

    //司机上报到达，发送货，破包等事件
    String REPORTSTATUS = HTTP_ADDRESS+"cms/caravan/waybill/reportStatus";

    //司机获取车辆行驶证类型标识
    String CAROCRTYPE = HTTP_ADDRESS+"cms/caravan/caravan/carOcrType";

    //司机查询车辆信息
    String QUERY_CAR = HTTP_ADDRESS+"cms/caravan/queryCar";

    //根据司机id查询银行卡列表
    String QUERY_BANK_CARD = HTTP_ADDRESS+"cms/caravan/bankCard";

    //解除绑定银行卡
    String UNBIND_BANK_CARD = HTTP_ADDRESS+"cms/caravan/unbindBankCard";

    //绑定银行卡
    String BIND_BANK_CARD = HTTP_ADDRESS+"cms/caravan/bindBankCard";

    //识别并绑定银行卡
    String DISCERNBINDBANKCARD = HTTP_ADDRESS+"cms/caravan/discernBindBankCard";

    //司机查询车辆是否已被其他用户绑定过
    String QUERYCARISONLY = HTTP_ADDRESS+"cms/caravan/queryCarIsOnly";

    //司机添加车辆信息
    String ADD_CAR = HTTP_ADDRESS+"cms/caravan/saveCar";

    //司机获取合同
    String SINGN_CONTRACT = HTTP_ADDRESS+"cms/caravan/contract";

    //司机添加司机信息
    String ADD_DRIVER = HTTP_ADDRESS+"cms/caravan/saveDriver";

    //司机运单回单附件上传
    String UPLOAD_PICTURE = HTTP_ADDRESS+"cms/uploadPicture";


    //司机回单上传ocr
    String UPLOAD_OCR = HTTP_ADDRESS+"cms/uploadOCR";

    //司机消息列表
    String QUERY_MSG_LIST = HTTP_ADDRESS+"cms/caravan/waybill/queryMessageList";

    //司机查看消息详情
    String MSG_DETAIL = HTTP_ADDRESS+"cms/caravan/waybill/queryMessageDetails";

    //司机查询钱包
    String QUERYWALLET_INFO = HTTP_ADDRESS+"cms/caravan/wallet";

    //司机查询未读消息数
    String MSG_COUNT = HTTP_ADDRESS+"cms/caravan/waybill/queryCountMsg";

    //司机设置密码
    String SET_PWD = HTTP_ADDRESS+"cms/caravan/setPass";

    //app版本检测更新
    String APP_UPDATE = HTTP_ADDRESS+"cms/caravan/synAppVersions";

    //OCR获取token
    String OCR_TOKEN = HTTP_ADDRESS+"cms/ocr/requestToken";

    //OCR要素检测
    String ELEMENTS_CHECK = HTTP_ADDRESS+"cms/ocr/elementsCheck";

    //紫鸾OCR上传图片获取pic信息
    String OCR_ZUSE_PIC = HTTP_ADDRESS+"cms/uploadZeusFile";

    //运单评价
    String EVALUATE = HTTP_ADDRESS+"cms/caravan/waybill/evaluate";

    //运单批次录单
    String BATCHNUMBER = HTTP_ADDRESS+"cms/caravan/waybill/batchNumber";

    //司机运单回单记录
    String WAYBILL_RECORD = HTTP_ADDRESS+"cms/caravan/waybill/waybillRecord";


    /**
     * Like every endpoint here, GETCUSTOMERID joins HTTP_ADDRESS, which ends in a slash, to a path
     * with no leading slash. For example, LOGIN comes out as the base followed directly by
     * cms/caravan/login, so a path that began with a slash would produce a double slash.
     */
    String GETCUSTOMERID = HTTP_ADDRESS+"cms/caravan/waybill/getCustomerId";

    /**
     * GETDRIVERQRCODE sits directly under cms/caravan, not under the waybill sub-path that its
     * neighbours use.
     */
    String GETDRIVERQRCODE = HTTP_ADDRESS+"cms/caravan/getDriverQrCode";

    String GETLEADERSBYLINEID = HTTP_ADDRESS+"cms/caravan/waybill/getLeadersByLineId";

    String GETLINEQRCODEID = HTTP_ADDRESS+"cms/caravan/waybill/getLineQrCodeId";

    String CREATELINEWAYBILL = HTTP_ADDRESS+"cms/caravan/waybill/createLineWaybill";

    String GETINTRANSITWAYBILL = HTTP_ADDRESS+"cms/caravan/waybill/getIntransitWaybill";

    String UPLOADINVOICE = HTTP_ADDRESS+"cms/caravan/waybill/uploadInvoice";

    String WAYBILLTRACK = HTTP_ADDRESS+"cms/caravan/waybill/waybillTrack";

    /**
     * CARINFORMATION also sits under cms/caravan rather than cms/caravan/waybill; moving a path
     * between these prefixes changes which URL a request reaches.
     */
    String CARINFORMATION = HTTP_ADDRESS+"cms/caravan/getCarInformation";

}
