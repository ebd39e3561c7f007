/*
 * Loads each of three charge service classes by name at run time, calls its public no-argument
 * getInstance method and casts the result to the matching interface, so these classes are needed
 * on the classpath only when a getter runs.
 */
package cn.egame.charge;

import java.lang.reflect.Method;

public class ChargeServiceFactory {
    public static IChargeService getChargeService() throws Exception {
        try {
            Class clazz = Class.forName("cn.egame.client.biz.EGameClientChargeBiz");
            Method method = clazz.getMethod("getInstance");
            // The Class object is passed as receiver, which Java ignores only when getInstance is
            // static.
            return (IChargeService) method.invoke(clazz);
        }
        catch (Exception e) {
            // Missing classes, failed casts and getInstance errors wrapped in
            // InvocationTargetException all reach the caller unchanged.
            throw e;
        }
    }

    public static IChargeServiceWeb getChargeServiceWeb() throws Exception {
        try {
            Class clazz = Class.forName("cn.egame.client.biz.EGameClientChargeWebBiz");
            Method method = clazz.getMethod("getInstance");
            return (IChargeServiceWeb) method.invoke(clazz);
        }
        catch (Exception e) {
            throw e;
        }
    }

    public static IChargeServiceWap getChargeServiceWap() throws Exception {
        try {
            Class clazz = Class.forName("cn.egame.client.biz.EGameClientChargeWapBiz");
            Method method = clazz.getMethod("getInstance");
            return (IChargeServiceWap) method.invoke(clazz);
        }
        catch (Exception e) {
            throw e;
        }
    }
}
