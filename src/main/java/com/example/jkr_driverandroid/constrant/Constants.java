/*
 * Gathers shared constant values in one interface: an app id and package name, integer codes, OCR
 * method code strings, a service number and many short string keys. Every field is implicitly
 * public static final, so the explicit modifiers on some of them add nothing. Each value is a
 * compile-time constant copied into the classes that read it, so a changed value only reaches
 * classes rebuilt against it.
 */
package com.example.jkr_driverandroid.constrant;

public interface Constants {
    //第三方appid
    String APP_ID = "YOUR_WECHAT_APP_ID";


    String PAKAGE_NAME = "com.example.jkr_driverandroid";
    //不用登录可以访问接口的错误码
    public static final int NEEDVERTIFY = 10001;
    /**
     * LOGINSUCCESS and the neighbouring 10001, 10003 and 10004 codes all differ from SUCCESSCODE
     * 200 and from the 401 and 402 values below, so one switch over a code can tell every one of
     * them apart.
     */
    public static final int LOGINSUCCESS = 10002;
    //批次录单的错误码
    public static final int OPERABATCHSUCCESS = 10003;
    //操作运单全部的错误码
    public static final int OPERAWALLBILLSUCCESS = 10004;


    /**
     * Both delete codes equal 1, so comparing a value against the wrong one of the two still
     * matches; they are told apart only by where each is checked.
     */
    int PIC_DELET_REQUEST_CODE = 1;
    int PIC_DELET_RESULT_CODE = 1;
    /**
     * PIC_LIST and PIC_POSITION are different strings, so a value stored under one cannot be read
     * back under the other; the reader must use the same constant as the writer.
     */
    String  PIC_LIST = "pic_list";
    String  PIC_POSITION = "pic_pos";

    int NETWORKERRO = 0;
    //请求成功
    int SUCCESSCODE = 200;
    public static final int CAREXIST = 402;
    //数据为空
    public static final int  NONEDATA = 401;
    //OCR获取token
    public static final String OCR_SYS_CODE = "73320557";
    //OCR司机驾驶证识别
    public static final String OCR_DRIVER_LICENCE_METHOD = "1002";
    //OCR车辆行驶证识别
    public static final String OCR_DRIVER_PERMIT_METHOD = "1003";
    //OCR身份证识别
    public static final String OCR_ID_METHOD = "1004";
    //OCR要素检测
    public static final String OCR_CHEKFOURPARAMS = "10012";
    //OCR要素身份证和手机号检测
    public static final String CHEKIDANDPHONE = "1008";
    //扫码详情
    public static final String SCANDETAIL = "scandetail";
    //扫码单号
    public static final String SCANID = "scanid";

    //运单号
    public static final String BILL_NUMBER = "billNumber";
    //批次号
    public static final String BATCH_NUMBER = "batchNumber";

    //调用中台接口必要参数
    public static final String CARAVANWAYBILL = "CaravanWaybill";
    //微信扫运单或批次
    public static final String WALLBILL_STATUS = "bill_status";

    //客服热线
    public static final String SERVICE_NUM = "0000-0000000";


    //是否来自app内部页面
    public static final String FROM_INNER = "from_inner";


    //扫码列表
    public static final String BILL_RECORD = "bill_record";
    //消息id
    public static final String MSG_ID = "msg_id";

    //选择车辆参数
    public static final String CHOOSE_CAR= "choose_car";
    //选择车队长
    public static final String CHOOSE_CAR_LEADER= "choose_car_leader";

    //登录信息
    public static final String LOGIN_INFO = "login_info";
    //当前司机信息
    public static final String DRIVER_INFO = "driver_info";
    //已经选择的车辆信息
    public static final String CAR_INFO = "car_info";
    //预上传司机信息
    public static final String READY_UPLAOD_DRIVER = "ready_upload_driver";
    //待上传司机信息
    public static final String REQUSET_VERTIFY = "requset_vertify";

    //是否能编辑
    public static final String CAN_EDIT ="can_edit";
    //司机订单完成
    public static final String ORDER_FINISH = "bill_finish";

    //银行卡人名
    public static final String BANK_OWER = "bank_own";
    //银行卡卡号
    public static final String BANK_NUM = "bank_num";
    //银行卡银行昵称
    public static final String BANK_NAME = "bank_name";
    //银行卡代码
    public static final String BANK_CODE = "bank_code";

    //银行卡预留手机号
    public static final String BNAK_PHONE = "bank_phone";

    //车辆牌照
    public static final String CAR_NUM = "car_num";

}
