package cn.egame.interfaces.pu.v2;

import cn.egame.interfaces.fl.FileInfo;
import cn.egame.interfaces.pu.AppParameter;
import cn.egame.rule.IRuleManagerService;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * 公用接口服务 V2 版本</br>
 */
public interface IPublicServiceV2 extends Remote, IRuleManagerService {
    /**
     * 根据上级应用参数id获取应用参数集合
     * @param appId
     * @param uId
     * @param parentId
     * @return
     */
    public List<AppParameter> listAppParameterByParentId(int appId, long uId, int parentId) throws RemoteException;
    /**
     * 根据文件Id列表查询文件信息
     * @param appId  应用号
     * @param uId    用户编码号
     * @param fileIds  文件Id列表
     * @return  文件信息列表
     */
    public List<FileInfo> listFileInfoByIds(int appId, long uId, List<Long> fileIds) throws RemoteException;
}
