/*
 * Declares an RMI remote interface that has no methods of its own.
 */
package cn.egame.ext.uc;

import java.rmi.Remote;

public interface IUserServiceExt extends Remote {

}
