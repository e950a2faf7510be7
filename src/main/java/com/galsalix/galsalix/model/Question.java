/*
 * Holds one multiple-choice question: the question text, four option strings, an answer string, a
 * marks value and the two ids ID and C_ID. The no-argument constructor sets every int to 0 and
 * every string to empty. The eight-argument constructor sets all fields except ID, which keeps
 * Java's default 0 until setID is called. toString joins all nine fields into one string.
 */
package com.galsalix.galsalix.model;

public class Question {

	private int ID;
	private int C_ID;
	private String QUESTION;
	private String OPTA;
	private String OPTB;
	private String OPTC;
	private String OPTD;
	/**
	 * Stored as free text; nothing here checks that it matches OPTA to OPTD.
	 */
	private String ANSWER;
	private int MARKS;
	
	public Question(){
		this.ID=0;
		this.C_ID=0;
		this.QUESTION="";
		this.OPTA="";
		this.OPTB="";
		this.OPTC="";
		this.OPTD="";
		this.ANSWER="";
		// Strings start empty rather than null, so the getters on a new object return non-null
		// text.
		this.MARKS=0;
	}
	
	/**
	 * Any of these strings may be null, since the arguments are stored without checks.
	 */
	public Question(int cid,String question,String opta, String optb, String optc, String optd
			, String answer, int marks){
		this.C_ID=cid;
		this.QUESTION=question;
		this.OPTA=opta;
		this.OPTB=optb;
		this.OPTC=optc;
		this.OPTD=optd;
		this.ANSWER=answer;
		this.MARKS=marks;
	}

	public int getID() {
		return ID;
	}

	public void setID(int iD) {
		ID = iD;
	}

	public int getC_ID() {
		return C_ID;
	}

	public void setC_ID(int c_ID) {
		C_ID = c_ID;
	}

	public String getQUESTION() {
		return QUESTION;
	}

	public void setQUESTION(String qUESTION) {
		QUESTION = qUESTION;
	}

	public String getOPTA() {
		return OPTA;
	}

	public void setOPTA(String oPTA) {
		OPTA = oPTA;
	}

	public String getOPTB() {
		return OPTB;
	}

	public void setOPTB(String oPTB) {
		OPTB = oPTB;
	}

	public String getOPTC() {
		return OPTC;
	}

	public void setOPTC(String oPTC) {
		OPTC = oPTC;
	}

	public String getOPTD() {
		return OPTD;
	}

	public void setOPTD(String oPTD) {
		OPTD = oPTD;
	}

	public String getANSWER() {
		return ANSWER;
	}

	public void setANSWER(String aNSWER) {
		ANSWER = aNSWER;
	}

	public int getMARKS() {
		return MARKS;
	}

	public void setMARKS(int mARKS) {
		MARKS = mARKS;
	}

	@Override
	public String toString() {
		return "Question [ID=" + ID + ", C_ID=" + C_ID + ", QUESTION="
				+ QUESTION + ", OPTA=" + OPTA + ", OPTB=" + OPTB + ", OPTC="
				+ OPTC + ", OPTD=" + OPTD + ", ANSWER=" + ANSWER + ", MARKS="
				+ MARKS + "]";
	}
	
}
