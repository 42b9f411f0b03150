/*
 * Declares a class with no fields or methods, so it carries no data.
 */
package com.example.jkr_driverandroid.entity.dto;

public class WalletInfo {
}
