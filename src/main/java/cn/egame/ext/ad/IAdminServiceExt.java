/*
 * Declares a remote interface with no methods of its own.
 */
package cn.egame.ext.ad;

import java.rmi.Remote;

public interface IAdminServiceExt extends Remote {

}
