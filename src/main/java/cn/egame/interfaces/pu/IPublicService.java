package cn.egame.interfaces.pu;

import cn.egame.interfaces.fl.IFileService;

import java.rmi.Remote;

/**
 * 公用接口服务 </br>
 */
public interface IPublicService extends Remote, IParameterService, IFileService {

}
