package cn.egame.tv;

import cn.egame.tv.activity.IOperationActivityService;
import cn.egame.tv.audit.IAudit;

/**
 * 电视扩展接口
 */
public interface ITvServiceExt extends IOperationActivityService, IAudit {

}
