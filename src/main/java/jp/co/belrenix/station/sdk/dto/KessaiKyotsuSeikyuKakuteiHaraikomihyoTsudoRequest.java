package jp.co.belrenix.station.sdk.dto;

import java.lang.reflect.Method;

/**
 * Uses the same relative path as the other request classes in this package. Each class has its own
 * fixed version: "21A" here, "219" for KessaiKyotsuSeikyuTorikeshiTsudoRequest. It is typed with
 * KyotsuKessaiTsudoResult, the same type argument as that class.
 */
@BelrenixRelativePath(relativePath="/sf/cd/skuinfokt/skuinfoKakutei.do")
public class KessaiKyotsuSeikyuKakuteiHaraikomihyoTsudoRequest implements
        RequestSingleDto<KyotsuKessaiTsudoResult> {

    /**
     * version
     */
    private static final String version = "21A";

    /**
     * bill_method
     */
    private String bill_method;
    /**
     * kessai_id
     */
    private String kessai_id;
    /**
     * shop_cd
     */
    private String shop_cd;
    /**
     * syuno_co_cd
     */
    private String syuno_co_cd;
    /**
     * kyoten_cd
     */
    private String kyoten_cd;
    /**
     * shop_pwd
     */
    private String shop_pwd;
    /**
     * shoporder_no
     */
    private String shoporder_no;
    /**
     * seikyuu_kingaku
     */
    private String seikyuu_kingaku;


    /**
     * version get method
     *
     * @return version
     */
    public String getVersion() {
        // version is static final with no setter, so every instance reports "21A". It still
        // appears in toString because it has a getter.
        return KessaiKyotsuSeikyuKakuteiHaraikomihyoTsudoRequest.version;
    }


    /**
     * bill_method set method
     *
     * @param bill_method bill_method
     */
    public void setBill_method(String bill_method) {
        this.bill_method = bill_method;
    }
    /**
     * @return bill_method
     */
    public String getBill_method() {
        return this.bill_method;
    }
    /**
     * kessai_id set method
     *
     * @param kessai_id kessai_id
     */
    public void setKessai_id(String kessai_id) {
        this.kessai_id = kessai_id;
    }
    /**
     * @return kessai_id
     */
    public String getKessai_id() {
        return this.kessai_id;
    }
    /**
     * shop_cd set method
     *
     * @param shop_cd shop_cd
     */
    public void setShop_cd(String shop_cd) {
        this.shop_cd = shop_cd;
    }
    /**
     * @return shop_cd
     */
    public String getShop_cd() {
        return this.shop_cd;
    }
    /**
     * syuno_co_cd set method
     *
     * @param syuno_co_cd syuno_co_cd
     */
    public void setSyuno_co_cd(String syuno_co_cd) {
        this.syuno_co_cd = syuno_co_cd;
    }
    /**
     * @return syuno_co_cd
     */
    public String getSyuno_co_cd() {
        return this.syuno_co_cd;
    }
    /**
     * kyoten_cd set method
     *
     * @param kyoten_cd kyoten_cd
     */
    public void setKyoten_cd(String kyoten_cd) {
        this.kyoten_cd = kyoten_cd;
    }
    /**
     * @return kyoten_cd
     */
    public String getKyoten_cd() {
        return this.kyoten_cd;
    }
    /**
     * shop_pwd set method
     *
     * @param shop_pwd shop_pwd
     */
    public void setShop_pwd(String shop_pwd) {
        this.shop_pwd = shop_pwd;
    }
    /**
     * @return shop_pwd
     */
    public String getShop_pwd() {
        return this.shop_pwd;
    }
    /**
     * shoporder_no set method
     *
     * @param shoporder_no shoporder_no
     */
    public void setShoporder_no(String shoporder_no) {
        this.shoporder_no = shoporder_no;
    }
    /**
     * @return shoporder_no
     */
    public String getShoporder_no() {
        return this.shoporder_no;
    }
    /**
     * seikyuu_kingaku set method
     *
     * @param seikyuu_kingaku seikyuu_kingaku
     */
    public void setSeikyuu_kingaku(String seikyuu_kingaku) {
        // The amount is kept as a String. No numeric parsing, sign or range check happens here.
        this.seikyuu_kingaku = seikyuu_kingaku;
    }
    /**
     * @return seikyuu_kingaku
     */
    public String getSeikyuu_kingaku() {
        return this.seikyuu_kingaku;
    }

    /**
     * {@inheritDoc}
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Same reflective dump as the other classes. An unset instance prints lines such as
        // "KessaiKyotsuSeikyuKakuteiHaraikomihyoTsudoRequest.getVersion():21A" and
        // "...getKessai_id():null", in no fixed order.
        StringBuffer buf = new StringBuffer();
        // get系のメソッドを列挙します
        for (Method m : this.getClass().getMethods()) {
            // get系で始まること
            if (m.getName().startsWith("get")) {
                String ret;
                // getClass() fails the String cast below and is skipped by the catch. Only getters
                // that return a String reach the buffer.
                try {
                    // 値を取得して出力します
                    ret = (String)m.invoke(this);
                    if (ret != null && m.getName().equals("getShop_pwd")) ret = "****";
                    buf.append(this.getClass().getSimpleName());
                    buf.append(".");
                    buf.append(m.getName()).append("():");
                    buf.append(ret).append("\n");
                } catch (Exception e) {
                    // 処理なし
                    continue;
                }
            }
        }

        return buf.toString();
    }
}
