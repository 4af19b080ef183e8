/*
 * Plain mutable holder for an ad-configuration response: a status code and message, a string map,
 * integer switches, a set of ad slot identifier strings and one string per distribution channel.
 * It holds no logic beyond getters, setters and toString, so callers do all interpretation of the
 * values. Fields start at Java defaults (0 or null), except umengId and recordNumber, which start
 * empty. The static codes name the values that callers compare code against.
 */
package com.ralnetra.box.entity;

import java.util.Map;

public class AdConfigModel {

    /**
     * Response status to compare with SUCCESSCODE (200), ERRORCODE (0) or USEREXISTCODE (1). It
     * reads 0 until set, which equals ERRORCODE, so an unset object looks like an error response.
     */
    private int code;
    private String msg;
    private Map<String, String> obj;
    /**
     * Integer switches whose meaning is decided by callers; each reads 0 until set, so a caller
     * testing for 1 treats an unset switch as off.
     */
    private int closeAd;
    private int vacation;
    private int adMode;
    /**
     * Ad slot identifier strings, null until set. Getter and setter names mirror the underscore
     * names such as splashCodeId_other exactly, so renaming a field means renaming its accessors
     * too.
     */
    private String adAppId;
    private String splashCodeId;
    private String splashCodeId_other;
    private String videoCodeId;
    private String dialogCodeId;
    private String bannerCodeId;
    private String feedCodeId;
    private String bannerCodeId_600x150;
    private int adDisable;
    private int isShowSplashAd;
    private int isShowVideoAd;
    /**
     * One string per channel name, null until set; none of them has a default, so callers must
     * check for null before use.
     */
    private String huawei;
    private String vivo;
    private String xiaomi;
    private String oppo;
    private String three;
    private String tencent;
    private String baidu;
    private String honor;
    private int status;

    /**
     * These two start as empty strings rather than null, unlike every other String field, so
     * reading them before any set returns "" instead of null.
     */
    private String umengId = "";
    private String recordNumber = "";


    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Returns the stored map reference itself, or null if setObj was never called, so changes made
     * through the returned map also change this object.
     */
    public Map<String, String> getObj() {
        return obj;
    }

    public int getCloseAd() {
        return closeAd;
    }

    public int getVacation() {
        return vacation;
    }

    public int getAdMode() {
        return adMode;
    }

    public String getAdAppId() {
        return adAppId;
    }

    public String getSplashCodeId() {
        return splashCodeId;
    }

    public String getSplashCodeId_other() {
        return splashCodeId_other;
    }

    public String getVideoCodeId() {
        return videoCodeId;
    }

    public String getDialogCodeId() {
        return dialogCodeId;
    }

    public String getBannerCodeId() {
        return bannerCodeId;
    }

    public String getFeedCodeId() {
        return feedCodeId;
    }

    public String getBannerCodeId_600x150() {
        return bannerCodeId_600x150;
    }

    public int getAdDisable() {
        return adDisable;
    }

    public int getIsShowSplashAd() {
        return isShowSplashAd;
    }

    public int getIsShowVideoAd() {
        return isShowVideoAd;
    }

    public String getHuawei() {
        return huawei;
    }

    public String getVivo() {
        return vivo;
    }

    public String getXiaomi() {
        return xiaomi;
    }

    public String getOppo() {
        return oppo;
    }

    public String getThree() {
        return three;
    }

    public String getTencent() {
        return tencent;
    }

    public String getUmengId() {
        return umengId;
    }

    public void setAdMode(int adMode) {
        this.adMode = adMode;
    }

    public void setAdAppId(String adAppId) {
        this.adAppId = adAppId;
    }

    public void setSplashCodeId(String splashCodeId) {
        this.splashCodeId = splashCodeId;
    }

    public void setSplashCodeId_other(String splashCodeId_other) {
        this.splashCodeId_other = splashCodeId_other;
    }

    public void setVideoCodeId(String videoCodeId) {
        this.videoCodeId = videoCodeId;
    }

    public void setDialogCodeId(String dialogCodeId) {
        this.dialogCodeId = dialogCodeId;
    }

    public void setBannerCodeId(String bannerCodeId) {
        this.bannerCodeId = bannerCodeId;
    }

    public void setFeedCodeId(String feedCodeId) {
        this.feedCodeId = feedCodeId;
    }

    public void setBannerCodeId_600x150(String bannerCodeId_600x150) {
        this.bannerCodeId_600x150 = bannerCodeId_600x150;
    }

    public void setAdDisable(int adDisable) {
        this.adDisable = adDisable;
    }

    public void setIsShowSplashAd(int isShowSplashAd) {
        this.isShowSplashAd = isShowSplashAd;
    }

    public void setIsShowVideoAd(int isShowVideoAd) {
        this.isShowVideoAd = isShowVideoAd;
    }

    public void setHuawei(String huawei) {
        this.huawei = huawei;
    }

    public void setVivo(String vivo) {
        this.vivo = vivo;
    }

    public void setXiaomi(String xiaomi) {
        this.xiaomi = xiaomi;
    }

    public void setOppo(String oppo) {
        this.oppo = oppo;
    }

    public void setThree(String three) {
        this.three = three;
    }

    public void setTencent(String tencent) {
        this.tencent = tencent;
    }

    public String getBaidu() {
        return baidu;
    }

    public void setBaidu(String baidu) {
        this.baidu = baidu;
    }

    public String getHonor() {
        return honor;
    }

    public void setHonor(String honor) {
        this.honor = honor;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setObj(Map<String, String> obj) {
        this.obj = obj;
    }

    public void setCloseAd(int closeAd) {
        this.closeAd = closeAd;
    }

    public void setVacation(int vacation) {
        this.vacation = vacation;
    }

    public void setUmengId(String umengId) {
        this.umengId = umengId;
    }

    /**
     * Status values for comparing with code. Because ERRORCODE is 0, the int default, a model
     * whose code was never set matches ERRORCODE.
     */
    public static final int SUCCESSCODE = 200;
    public static final int ERRORCODE = 0;
    public static final int USEREXISTCODE = 1; //用户已存在

    public String getRecordNumber() {
        return recordNumber;
    }

    public void setRecordNumber(String recordNumber) {
        this.recordNumber = recordNumber;
    }


    /**
     * Builds a one-line debug string of most fields. isShowVideoAd, umengId and recordNumber are
     * left out. Unset strings print as null. Slot ids are wrapped in single quotes, but channel
     * strings are not.
     */
    @Override
    public String toString() {
        return "AdConfigModel{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", obj=" + obj +
                ", closeAd=" + closeAd +
                ", vacation=" + vacation +
                ", adMode=" + adMode +
                ", adAppId='" + adAppId + '\'' +
                ", splashCodeId='" + splashCodeId + '\'' +
                ", splashCodeId_other='" + splashCodeId_other + '\'' +
                ", videoCodeId='" + videoCodeId + '\'' +
                ", dialogCodeId='" + dialogCodeId + '\'' +
                ", bannerCodeId='" + bannerCodeId + '\'' +
                ", feedCodeId='" + feedCodeId + '\'' +
                ", bannerCodeId_600x150='" + bannerCodeId_600x150 + '\'' +
                ", adDisable=" + adDisable +
                ", isShowSplashAd=" + isShowSplashAd +
                ", huawei=" + huawei +
                ", vivo=" + vivo +
                ", xiaomi=" + xiaomi +
                ", oppo=" + oppo +
                ", three=" + three +
                ", tencent=" + tencent +
                ", baidu=" + baidu +
                ", honor=" + honor +
                ", status=" + status +
                '}';
    }

}
