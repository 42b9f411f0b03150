/*
 * Holds development-server web addresses as package-private instance fields, so reading them needs
 * a DomainConstant object.
 */
package com.example.jkr_driverandroid.constrant;

public class DomainConstant {

    // 开发地址
    String HTTP_ADDRESS_DEV = "http://cms-dev.example/";
    String USER_AGREEMENT_DEV = "http://h5-dev.example/#/regAgreement";
    String ZUS_USERPROTOCOL_DEV = "http://h5-dev.example/#/xieyi";
}
