/*
 * Makes the game service contract usable as an RMI remote interface, declaring nothing new.
 */
package cn.egame.interfaces.gc.v1;

import cn.egame.interfaces.gc.IGameService;

import java.rmi.Remote;

public interface IGameServiceV1 extends Remote, IGameService {

}
