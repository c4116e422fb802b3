/*
 * Holds a credit card request carrying a 3-D Secure session id and a PARes string along with shop
 * identity and order number. Three values are static constants exposed through getters, and seven
 * strings are set by the caller. The type argument pairs the request with KyotsuKessaiTsudoResult,
 * and the annotation binds the relative path. toString lists all getters by reflection and hides
 * only the shop password.
 */
package jp.co.belrenix.station.sdk.dto;

import java.lang.reflect.Method;

@BelrenixRelativePath(relativePath = "/sf/cd/creditinfo/threeDResultReg.do")
public class CreditCardKessai3DSecureKekkaTorokuTsudoRequest implements RequestSingleDto<KyotsuKessaiTsudoResult> {

    /**
     * The bill method and kessai id constants have the same values as in the other credit card
     * request, while the version constant differs; none of them can be changed per instance.
     */
    private static final String version = "211";
    private static final String bill_method = "05";
    private static final String kessai_id = "0501";

    private String shop_cd;
    private String syuno_co_cd;
    private String kyoten_cd;
    private String shop_pwd;
    private String shoporder_no;
    /**
     * sessionid and pares are plain strings stored as given; no length, encoding or format check
     * is made on the PARes text.
     */
    private String sessionid;
    private String pares;

    /**
     * バージョン
     * @return version
     */
    public String getVersion() {
        return version;
    }
    /**
     * 請求方法（＝クレジットカード）
     * @return bill_method
     */
    public String getBill_method() {
        return bill_method;
    }
    /**
     * 決済ＩＤ
     * @return kessai_id
     */
    public String getKessai_id() {
        return kessai_id;
    }
    /**
     *  加盟店コード
     *  @param shop_cd
     */
    public void setShop_cd(String shop_cd) {
        this.shop_cd = shop_cd;
    }
    /**
     * 加盟店コード
     * @return shop_cd
     */
    public String getShop_cd() {
        return shop_cd;
    }
    /**
     * 収納会社コード
     * @param syuno_co_cd
     */
    public void setSyuno_co_cd(String syuno_co_cd) {
        this.syuno_co_cd = syuno_co_cd;
    }
    /**
     * 収納会社コード
     * @return syuno_co_cd
     */
    public String getSyuno_co_cd() {
        return syuno_co_cd;
    }
    /**
     * 拠点コード
     * @param kyoten_cd
     */
    public void setKyoten_cd(String kyoten_cd) {
        this.kyoten_cd = kyoten_cd;
    }
    /**
     * 拠点コード
     * @return kyoten_cd
     */
    public String getKyoten_cd() {
        return kyoten_cd;
    }
    /**
     * 加盟店パスワード
     * @param shop_pwd
     */
    public void setShop_pwd(String shop_pwd) {
        this.shop_pwd = shop_pwd;
    }
    /**
     * 加盟店パスワード
     * @return shop_pwd
     */
    public String getShop_pwd() {
        return shop_pwd;
    }
    /**
     * 加盟店注文番号
     * @param shoporder_no
     */
    public void setShoporder_no(String shoporder_no) {
        this.shoporder_no = shoporder_no;
    }
    /**
     * 加盟店注文番号
     * @return shoporder_no
     */
    public String getShoporder_no() {
        return shoporder_no;
    }
    /**
     * 3Dセキュア処理セッションＩＤ
     * @param sessionid
     */
    public void setSessionid(String sessionid) {
        this.sessionid = sessionid;
    }
    /**
     * 3Dセキュア処理セッションＩＤ
     * @return sessionid
     */
    public String getSessionid() {
        return sessionid;
    }
    /**
     * PARes
     * @param pares
     */
    public void setPares(String pares) {
        this.pares = pares;
    }
    /**
     * PARes
     * @return pares
     */
    public String getPares() {
        return pares;
    }
    /* (非 Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer();
        // The public methods come in no fixed order, and getClass is dropped because its String
        // cast fails inside the try block.
        for (Method m : getClass().getMethods()) {
            if (m.getName().startsWith("get")) {
                String ret = null;
                try {
                    ret = (String)m.invoke(this);
                    // equals tests the exact method name, so only getShop_pwd is masked, and only
                    // when its value is non-null. sessionid and pares are printed in full.
                    if (ret != null && m.getName().equals("getShop_pwd")) ret = "****";
                } catch (Exception e) {
                    continue;
                }
                // Each line reads CreditCardKessai3DSecureKekkaTorokuTsudoRequest.getter():value
                // and ends with a newline.
                buf.append(getClass().getSimpleName());
                buf.append(".");
                buf.append(m.getName());
                buf.append("():");
                buf.append(ret);
                buf.append("\n");
            }
        }
        return buf.toString();
    }
}
