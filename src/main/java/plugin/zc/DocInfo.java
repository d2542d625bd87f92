/*
 * Holds seven text attributes of a document in public String fields, reachable both directly and
 * through matching getter and setter pairs. Nothing is validated, converted or defaulted, so each
 * field holds whatever the last constructor call, setter or direct assignment put there, null
 * included.
 */
package plugin.zc;

public class DocInfo {
	public String SecretLevel;/* 密级          */	 
	public String SecretLimitType;/* 期限类型    */
	public String SecretDate;/* 制定起始到期时间         */		 
	public String EncryptId;/* 加密算法ID              */   		         
	public String DataBase;/* 文件数据库     */   
	public String DocType;/* 文件类型 */   
	public String DocId;/* 文件ID     */   
	/**
	 * Leaves every field null until a setter or direct assignment fills it.
	 */
	public DocInfo(){}
	/**
	 * Copies each argument into the field of the same name without any check, so null or empty
	 * arguments are stored as they are.
	 */
	public DocInfo(String secretLevel, String secretLimitType,
			String secretDate, String encryptId, String dataBase,
			String docType, String docId) {
		super();
		SecretLevel = secretLevel;
		SecretLimitType = secretLimitType;
		SecretDate = secretDate;
		EncryptId = encryptId;
		DataBase = dataBase;
		DocType = docType;
		DocId = docId;
	}
	
	public String getSecretLevel() {
		return SecretLevel;
	}

	public void setSecretLevel(String secretLevel) {
		SecretLevel = secretLevel;
	}

	public String getSecretLimitType() {
		return SecretLimitType;
	}

	public void setSecretLimitType(String secretLimitType) {
		SecretLimitType = secretLimitType;
	}

	public String getSecretDate() {
		return SecretDate;
	}

	public void setSecretDate(String secretDate) {
		SecretDate = secretDate;
	}

	public String getEncryptId() {
		return EncryptId;
	}

	public void setEncryptId(String encryptId) {
		EncryptId = encryptId;
	}

	public String getDataBase() {
		return DataBase;
	}

	public void setDataBase(String dataBase) {
		DataBase = dataBase;
	}

	public String getDocType() {
		return DocType;
	}

	public void setDocType(String docType) {
		DocType = docType;
	}

	public String getDocId() {
		return DocId;
	}

	public void setDocId(String docId) {
		DocId = docId;
	}	
}
