/*
 * Lists the kinds of credits additions, each with a request code and a description.
 */
package cn.com.talrevex.thirdparty.vnew.enums;

public enum AddCreditsTypeEnum {

	SIGN_SYSTEM("signSystem","签到加积分"),
	SIGN_CONTRACT_REWARD("signContractReward","签到契约瓜分奖金")
	;


	AddCreditsTypeEnum(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	/**
	 * Scans values() in declaration order and compares codes exactly and case-sensitively;
	 * "signSystem" returns SIGN_SYSTEM, while null, "SignSystem" or any unknown code returns null.
	 */
	public static AddCreditsTypeEnum getByCode(String code){
		for(AddCreditsTypeEnum creditsTypeEnum : AddCreditsTypeEnum.values()){
			if(creditsTypeEnum.getCode().equals(code)){
				return creditsTypeEnum;
			}
		}
		return null;
	}

	/** 请求code*/
	String code;
	/** 描述*/
	String desc;

	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}
}
