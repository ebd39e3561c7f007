package cn.egame.charge;

import java.lang.reflect.Method;

public class ChargeServiceFactory {
    public static IChargeService getChargeService() throws Exception {
        IChargeService chargeService = null;
        try {
            Class clazz = Class.forName("cn.egame.client.biz.EGameClientChargeBiz");
            Method method = clazz.getMethod("getInstance");
            chargeService = (IChargeService) method.invoke(clazz);
            return chargeService;
        }
        catch (Exception e) {
            throw e;
        }
    }

    public static IChargeServiceWeb getChargeServiceWeb() throws Exception {
        IChargeServiceWeb chargeService = null;
        try {
            Class clazz = Class.forName("cn.egame.client.biz.EGameClientChargeWebBiz");
            Method method = clazz.getMethod("getInstance");
            chargeService = (IChargeServiceWeb) method.invoke(clazz);
            return chargeService;
        }
        catch (Exception e) {
            throw e;
        }
    }

    public static IChargeServiceWap getChargeServiceWap() throws Exception {
        IChargeServiceWap chargeService = null;
        try {
            Class clazz = Class.forName("cn.egame.client.biz.EGameClientChargeWapBiz");
            Method method = clazz.getMethod("getInstance");
            chargeService = (IChargeServiceWap) method.invoke(clazz);
            return chargeService;
        }
        catch (Exception e) {
            throw e;
        }
    }
}
