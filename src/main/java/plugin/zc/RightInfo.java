/*
 * Carries permission flags as plain String fields with getters and setters; no value is
 * interpreted or checked here, so callers decide what each string means.
 */
package plugin.zc;

public class RightInfo {
	public  String PrivilegeType_1;
	public  String PrivilegeType_2;
	public  String Administrator;	// 授权标志
	public  String Print;			// 打印标志
	public  String OutCopy;		// 出导标志
	
	/**
	 * Sets only the three flag fields; PrivilegeType_1 and PrivilegeType_2 stay null until their
	 * setters run.
	 */
	public RightInfo(String administrator, String print, String outCopy) {
		Administrator = administrator;
		Print = print;
		OutCopy = outCopy;
	}
	/**
	 * Leaves all five fields null.
	 */
	public RightInfo(){}
	

	
	public String getPrivilegeType_1() {
		return PrivilegeType_1;
	}
	public void setPrivilegeType_1(String privilegeType_1) {
		PrivilegeType_1 = privilegeType_1;
	}
	public String getPrivilegeType_2() {
		return PrivilegeType_2;
	}
	public void setPrivilegeType_2(String privilegeType_2) {
		PrivilegeType_2 = privilegeType_2;
	}
	public String getAdministrator() {
		return Administrator;
	}
	public void setAdministrator(String administrator) {
		Administrator = administrator;
	}
	public String getPrint() {
		return Print;
	}
	public void setPrint(String print) {
		Print = print;
	}
	public String getOutCopy() {
		return OutCopy;
	}
	public void setOutCopy(String outCopy) {
		OutCopy = outCopy;
	}
	
}
