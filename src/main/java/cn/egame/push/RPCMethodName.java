package cn.egame.push;

public enum RPCMethodName {
 
	//发送短信
	sendShortMessage,
	//记录短信发送
	insertShortMessageLog,
	//发送邮件
	sendEmail,
	
	//发送电信运营商号码短信
	sendTelecomMessageForOtherCarrier,
	
	sendMMS;
	
}
