package jp.co.belrenix.station.sdk.dto;

import java.lang.reflect.Method;

/**
 * Requests of this class use this relative path with the fixed version "218", bill method "05" and
 * payment ID "0501". Detail lines sit in numbered slots 1 to 20, each made of a unit price, a
 * quantity and a note. There is no list or array behind them. The 20-slot limit lives in the field
 * names, so another slot would need its own field, setter and getter.
 */
@BelrenixRelativePath(relativePath = "/sf/cd/skuinfokt/skuinfoKakutei.do")
public class CreditCardKessaiUriageTorikeshiIchibuTsudoRequest implements RequestSingleDto<KyotsuKessaiTsudoResult> {

	/**
	 * バージョン
	 */
	private static final String version = "218";

	/**
	 * 請求方法
	 * <p><b>必須</b></p>
	 * <p>「05」固定値</p>
	 */
	private static final String bill_method = "05";

	/**
	 * 決済ID
	 * <p><b>必須</b></p>
	 * <p>「0501」固定値</p>
	 */
	private static final String kessai_id = "0501";

	/**
	 * ショップコード
	 * <p><b>必須</b></p>
	 * <p>(加盟店が当社から付与された企業識別番号を指定)		</p>
	 */
	private String shop_cd;

	/**
	 * 集納企業コード
	 * <p><b>必須</b></p>
	 * <p>(集納企業を識別するコードを指定)		</p>
	 */
	private String syuno_co_cd;

	/**
	 * 拠点コード
	 * <p><b>必須</b></p>
	 * <p>(契約している集納企業拠点コードを指定)		</p>
	 */
	private String kyoten_cd;

	/**
	 * ショップパスワード
	 * <p><b>必須</b></p>
	 * <p>(加盟店認証コードを指定)		</p>
	 */
	private String shop_pwd;

	/**
	 * ショップ注文番号
	 * <p><b>必須</b></p>
	 * <p>(Station申込時に加盟店が指定したパラメータを指定)		</p>
	 */
	private String shoporder_no;

	/**
	 * 請求金額
	 * <p><b>必須</b></p>
	 * <p>(確保要求時に加盟店が指定したご契約者の請求金額を指定)		</p>
	 */
	private String seikyuu_kingaku;

	/**
	 * 取り消し金額
	 * <p><b>必須</b></p>
	 * <p>(取り消しを行う請求詳細の合計金額を指定（単位：円）)		</p>
	 */
	private String torikeshi_kingaku;

	/**
	 * 取り消し分消費税
	 * <p><b></b></p>
	 * <p>(取り消しに対する消費税金額を（単位：円）)		</p>
	 */
	private String torikeshi_shouhi_tax;

	/**
	 * 取り消し分送料
	 * <p><b></b></p>
	 * <p>(取り消しに対する送料分の金額を（単位：円）)		</p>
	 */
	private String torikeshi_souryou;

	/**
	 * 単価1
	 * <p><b>必須</b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細の単価(単位：円)を指定)		</p>
	 */
	private String unit_price_1;

	/**
	 * 数量1
	 * <p><b>必須</b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細の数量を指定することができます)		</p>
	 */
	private String quantity_1;

	/**
	 * 備考1
	 * <p><b></b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細ごとの補足情報を指定することができます)		</p>
	 */
	private String note_1;

	/**
	 * 単価2
	 * <p><b>必須</b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細の単価(単位：円)を指定)		</p>
	 */
	private String unit_price_2;

	/**
	 * 単価3
	 * <p><b>必須</b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細の単価(単位：円)を指定)		</p>
	 */
	private String unit_price_3;

	/**
	 * 単価4
	 * <p><b>必須</b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細の単価(単位：円)を指定)		</p>
	 */
	private String unit_price_4;

	/**
	 * 単価5
	 * <p><b>必須</b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細の単価(単位：円)を指定)		</p>
	 */
	private String unit_price_5;

	/**
	 * 単価6
	 * <p><b>必須</b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細の単価(単位：円)を指定)		</p>
	 */
	private String unit_price_6;

	/**
	 * 単価7
	 * <p><b>必須</b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細の単価(単位：円)を指定)		</p>
	 */
	private String unit_price_7;

	/**
	 * 単価8
	 * <p><b>必須</b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細の単価(単位：円)を指定)		</p>
	 */
	private String unit_price_8;

	/**
	 * 単価9
	 * <p><b>必須</b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細の単価(単位：円)を指定)		</p>
	 */
	private String unit_price_9;

	/**
	 * 単価10
	 * <p><b>必須</b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細の単価(単位：円)を指定)		</p>
	 */
	private String unit_price_10;

	/**
	 * 単価11
	 * <p><b>必須</b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細の単価(単位：円)を指定)		</p>
	 */
	private String unit_price_11;

	/**
	 * 単価12
	 * <p><b>必須</b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細の単価(単位：円)を指定)		</p>
	 */
	private String unit_price_12;

	/**
	 * 単価13
	 * <p><b>必須</b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細の単価(単位：円)を指定)		</p>
	 */
	private String unit_price_13;

	/**
	 * 単価14
	 * <p><b>必須</b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細の単価(単位：円)を指定)		</p>
	 */
	private String unit_price_14;

	/**
	 * 単価15
	 * <p><b>必須</b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細の単価(単位：円)を指定)		</p>
	 */
	private String unit_price_15;

	/**
	 * 単価16
	 * <p><b>必須</b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細の単価(単位：円)を指定)		</p>
	 */
	private String unit_price_16;

	/**
	 * 単価17
	 * <p><b>必須</b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細の単価(単位：円)を指定)		</p>
	 */
	private String unit_price_17;

	/**
	 * 単価18
	 * <p><b>必須</b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細の単価(単位：円)を指定)		</p>
	 */
	private String unit_price_18;

	/**
	 * 単価19
	 * <p><b>必須</b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細の単価(単位：円)を指定)		</p>
	 */
	private String unit_price_19;

	/**
	 * 単価20
	 * <p><b>必須</b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細の単価(単位：円)を指定)		</p>
	 */
	private String unit_price_20;

	/**
	 * 数量2
	 * <p><b>必須</b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細の数量を指定することができます)		</p>
	 */
	private String quantity_2;

	/**
	 * 数量3
	 * <p><b>必須</b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細の数量を指定することができます)		</p>
	 */
	private String quantity_3;

	/**
	 * 数量4
	 * <p><b>必須</b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細の数量を指定することができます)		</p>
	 */
	private String quantity_4;

	/**
	 * 数量5
	 * <p><b>必須</b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細の数量を指定することができます)		</p>
	 */
	private String quantity_5;

	/**
	 * 数量6
	 * <p><b>必須</b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細の数量を指定することができます)		</p>
	 */
	private String quantity_6;

	/**
	 * 数量7
	 * <p><b>必須</b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細の数量を指定することができます)		</p>
	 */
	private String quantity_7;

	/**
	 * 数量8
	 * <p><b>必須</b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細の数量を指定することができます)		</p>
	 */
	private String quantity_8;

	/**
	 * 数量9
	 * <p><b>必須</b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細の数量を指定することができます)		</p>
	 */
	private String quantity_9;

	/**
	 * 数量10
	 * <p><b>必須</b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細の数量を指定することができます)		</p>
	 */
	private String quantity_10;

	/**
	 * 数量11
	 * <p><b>必須</b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細の数量を指定することができます)		</p>
	 */
	private String quantity_11;

	/**
	 * 数量12
	 * <p><b>必須</b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細の数量を指定することができます)		</p>
	 */
	private String quantity_12;

	/**
	 * 数量13
	 * <p><b>必須</b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細の数量を指定することができます)		</p>
	 */
	private String quantity_13;

	/**
	 * 数量14
	 * <p><b>必須</b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細の数量を指定することができます)		</p>
	 */
	private String quantity_14;

	/**
	 * 数量15
	 * <p><b>必須</b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細の数量を指定することができます)		</p>
	 */
	private String quantity_15;

	/**
	 * 数量16
	 * <p><b>必須</b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細の数量を指定することができます)		</p>
	 */
	private String quantity_16;

	/**
	 * 数量17
	 * <p><b>必須</b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細の数量を指定することができます)		</p>
	 */
	private String quantity_17;

	/**
	 * 数量18
	 * <p><b>必須</b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細の数量を指定することができます)		</p>
	 */
	private String quantity_18;

	/**
	 * 数量19
	 * <p><b>必須</b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細の数量を指定することができます)		</p>
	 */
	private String quantity_19;

	/**
	 * 数量20
	 * <p><b>必須</b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細の数量を指定することができます)		</p>
	 */
	private String quantity_20;

	/**
	 * 備考2
	 * <p><b></b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細ごとの補足情報を指定することができます)		</p>
	 */
	private String note_2;

	/**
	 * 備考3
	 * <p><b></b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細ごとの補足情報を指定することができます)		</p>
	 */
	private String note_3;

	/**
	 * 備考4
	 * <p><b></b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細ごとの補足情報を指定することができます)		</p>
	 */
	private String note_4;

	/**
	 * 備考5
	 * <p><b></b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細ごとの補足情報を指定することができます)		</p>
	 */
	private String note_5;

	/**
	 * 備考6
	 * <p><b></b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細ごとの補足情報を指定することができます)		</p>
	 */
	private String note_6;

	/**
	 * 備考7
	 * <p><b></b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細ごとの補足情報を指定することができます)		</p>
	 */
	private String note_7;

	/**
	 * 備考8
	 * <p><b></b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細ごとの補足情報を指定することができます)		</p>
	 */
	private String note_8;

	/**
	 * 備考9
	 * <p><b></b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細ごとの補足情報を指定することができます)		</p>
	 */
	private String note_9;

	/**
	 * 備考10
	 * <p><b></b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細ごとの補足情報を指定することができます)		</p>
	 */
	private String note_10;

	/**
	 * 備考11
	 * <p><b></b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細ごとの補足情報を指定することができます)		</p>
	 */
	private String note_11;

	/**
	 * 備考12
	 * <p><b></b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細ごとの補足情報を指定することができます)		</p>
	 */
	private String note_12;

	/**
	 * 備考13
	 * <p><b></b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細ごとの補足情報を指定することができます)		</p>
	 */
	private String note_13;

	/**
	 * 備考14
	 * <p><b></b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細ごとの補足情報を指定することができます)		</p>
	 */
	private String note_14;

	/**
	 * 備考15
	 * <p><b></b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細ごとの補足情報を指定することができます)		</p>
	 */
	private String note_15;

	/**
	 * 備考16
	 * <p><b></b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細ごとの補足情報を指定することができます)		</p>
	 */
	private String note_16;

	/**
	 * 備考17
	 * <p><b></b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細ごとの補足情報を指定することができます)		</p>
	 */
	private String note_17;

	/**
	 * 備考18
	 * <p><b></b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細ごとの補足情報を指定することができます)		</p>
	 */
	private String note_18;

	/**
	 * 備考19
	 * <p><b></b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細ごとの補足情報を指定することができます)		</p>
	 */
	private String note_19;

	/**
	 * 備考20
	 * <p><b></b></p>
	 * <p>(１）以下、明細ごとに加盟店が指定したパラメータを明細分だけ指定、最大２０件分指定可能、
	２）明細ごとの補足情報を指定することができます)		</p>
	 */
	private String note_20;

	/**
	 * 支払区分
	 * <p><b>必須</b></p>
	 * <p>(加盟店が支払方法を指定することができます
	(１）10：リボ、２０：分割、３：１～２０：回数指定払い
	（D社B校D社Cのみ）)		</p>
	 */
	private String shiharai_kbn;

	/**
	 * バージョンの取得
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * 請求方法の取得
	 */
	public String getBill_method() {
		return bill_method;
	}

	/**
	 * 決済IDの取得
	 */
	public String getKessai_id() {
		// Same fixed payment ID as the other request classes. There is no setter, so it cannot be
		// changed per call.
		return kessai_id;
	}

	/**
	 * ショップコードの設定
	 * @param shop_cd
	 */
	public void setShop_cd(String shop_cd) {
		this.shop_cd = shop_cd;
	}

	/**
	 * ショップコードの取得
	 * @return shop_cd
	 */
	public String getShop_cd() {
		return shop_cd;
	}

	/**
	 * 集納企業コードの設定
	 * @param syuno_co_cd
	 */
	public void setSyuno_co_cd(String syuno_co_cd) {
		this.syuno_co_cd = syuno_co_cd;
	}

	/**
	 * 集納企業コードの取得
	 * @return syuno_co_cd
	 */
	public String getSyuno_co_cd() {
		return syuno_co_cd;
	}

	/**
	 * 拠点コードの設定
	 * @param kyoten_cd
	 */
	public void setKyoten_cd(String kyoten_cd) {
		this.kyoten_cd = kyoten_cd;
	}

	/**
	 * 拠点コードの取得
	 * @return kyoten_cd
	 */
	public String getKyoten_cd() {
		return kyoten_cd;
	}

	/**
	 * ショップパスワードの設定
	 * @param shop_pwd
	 */
	public void setShop_pwd(String shop_pwd) {
		// Returned by getShop_pwd. toString prints **** in its place.
		this.shop_pwd = shop_pwd;
	}

	/**
	 * ショップパスワードの取得
	 * @return shop_pwd
	 */
	public String getShop_pwd() {
		return shop_pwd;
	}

	/**
	 * ショップ注文番号の設定
	 * @param shoporder_no
	 */
	public void setShoporder_no(String shoporder_no) {
		// Stored unchanged. Nothing here ties it to any earlier request.
		this.shoporder_no = shoporder_no;
	}

	/**
	 * ショップ注文番号の取得
	 * @return shoporder_no
	 */
	public String getShoporder_no() {
		return shoporder_no;
	}

	/**
	 * 請求金額の設定
	 * @param seikyuu_kingaku
	 */
	public void setSeikyuu_kingaku(String seikyuu_kingaku) {
		// The original billed amount is kept separate from torikeshi_kingaku. Neither value is
		// compared with the other here.
		this.seikyuu_kingaku = seikyuu_kingaku;
	}

	/**
	 * 請求金額の取得
	 * @return seikyuu_kingaku
	 */
	public String getSeikyuu_kingaku() {
		return seikyuu_kingaku;
	}

	/**
	 * 取り消し金額の設定
	 * @param torikeshi_kingaku
	 */
	public void setTorikeshi_kingaku(String torikeshi_kingaku) {
		// The field doc gives this as the yen total of the cancelled detail lines, but this class
		// computes nothing. For example, unit_price_1 "1000" with quantity_1 "2" plus unit_price_2
		// "500" with quantity_2 "1" gives "2500", and that sum has to be set here already worked
		// out. Any string is accepted.
		this.torikeshi_kingaku = torikeshi_kingaku;
	}

	/**
	 * 取り消し金額の取得
	 * @return torikeshi_kingaku
	 */
	public String getTorikeshi_kingaku() {
		return torikeshi_kingaku;
	}

	/**
	 * 取り消し分消費税の設定
	 * @param torikeshi_shouhi_tax
	 */
	public void setTorikeshi_shouhi_tax(String torikeshi_shouhi_tax) {
		// Optional according to the field doc. If never set it stays null, and toString prints
		// "null" for it.
		this.torikeshi_shouhi_tax = torikeshi_shouhi_tax;
	}

	/**
	 * 取り消し分消費税の取得
	 * @return torikeshi_shouhi_tax
	 */
	public String getTorikeshi_shouhi_tax() {
		return torikeshi_shouhi_tax;
	}

	/**
	 * 取り消し分送料の設定
	 * @param torikeshi_souryou
	 */
	public void setTorikeshi_souryou(String torikeshi_souryou) {
		// Nothing in this class adds this to torikeshi_kingaku or checks it against that total.
		this.torikeshi_souryou = torikeshi_souryou;
	}

	/**
	 * 取り消し分送料の取得
	 * @return torikeshi_souryou
	 */
	public String getTorikeshi_souryou() {
		return torikeshi_souryou;
	}

	/**
	 * 単価1の設定
	 * @param unit_price_1
	 */
	public void setUnit_price_1(String unit_price_1) {
		// Slot 1 is declared next to quantity_1 and note_1, while slots 2 to 20 are declared
		// grouped by kind. Declaration order has no effect on toString, which follows getMethods.
		this.unit_price_1 = unit_price_1;
	}

	/**
	 * 単価1の取得
	 * @return unit_price_1
	 */
	public String getUnit_price_1() {
		return unit_price_1;
	}

	/**
	 * 数量1の設定
	 * @param quantity_1
	 */
	public void setQuantity_1(String quantity_1) {
		// Kept as text. Nothing checks that it is a positive whole number, so "0" or "" is
		// accepted as given.
		this.quantity_1 = quantity_1;
	}

	/**
	 * 数量1の取得
	 * @return quantity_1
	 */
	public String getQuantity_1() {
		return quantity_1;
	}

	/**
	 * 備考1の設定
	 * @param note_1
	 */
	public void setNote_1(String note_1) {
		// Optional according to the field doc. Null stays null.
		this.note_1 = note_1;
	}

	/**
	 * 備考1の取得
	 * @return note_1
	 */
	public String getNote_1() {
		return note_1;
	}

	/**
	 * 単価2の設定
	 * @param unit_price_2
	 */
	public void setUnit_price_2(String unit_price_2) {
		// Slots 2 to 20 follow the same pattern as slot 1. A slot never set stays null, and
		// nothing checks that slots are filled in order without gaps.
		this.unit_price_2 = unit_price_2;
	}

	/**
	 * 単価2の取得
	 * @return unit_price_2
	 */
	public String getUnit_price_2() {
		return unit_price_2;
	}

	/**
	 * 単価3の設定
	 * @param unit_price_3
	 */
	public void setUnit_price_3(String unit_price_3) {
		this.unit_price_3 = unit_price_3;
	}

	/**
	 * 単価3の取得
	 * @return unit_price_3
	 */
	public String getUnit_price_3() {
		return unit_price_3;
	}

	/**
	 * 単価4の設定
	 * @param unit_price_4
	 */
	public void setUnit_price_4(String unit_price_4) {
		this.unit_price_4 = unit_price_4;
	}

	/**
	 * 単価4の取得
	 * @return unit_price_4
	 */
	public String getUnit_price_4() {
		return unit_price_4;
	}

	/**
	 * 単価5の設定
	 * @param unit_price_5
	 */
	public void setUnit_price_5(String unit_price_5) {
		this.unit_price_5 = unit_price_5;
	}

	/**
	 * 単価5の取得
	 * @return unit_price_5
	 */
	public String getUnit_price_5() {
		return unit_price_5;
	}

	/**
	 * 単価6の設定
	 * @param unit_price_6
	 */
	public void setUnit_price_6(String unit_price_6) {
		this.unit_price_6 = unit_price_6;
	}

	/**
	 * 単価6の取得
	 * @return unit_price_6
	 */
	public String getUnit_price_6() {
		return unit_price_6;
	}

	/**
	 * 単価7の設定
	 * @param unit_price_7
	 */
	public void setUnit_price_7(String unit_price_7) {
		this.unit_price_7 = unit_price_7;
	}

	/**
	 * 単価7の取得
	 * @return unit_price_7
	 */
	public String getUnit_price_7() {
		return unit_price_7;
	}

	/**
	 * 単価8の設定
	 * @param unit_price_8
	 */
	public void setUnit_price_8(String unit_price_8) {
		this.unit_price_8 = unit_price_8;
	}

	/**
	 * 単価8の取得
	 * @return unit_price_8
	 */
	public String getUnit_price_8() {
		return unit_price_8;
	}

	/**
	 * 単価9の設定
	 * @param unit_price_9
	 */
	public void setUnit_price_9(String unit_price_9) {
		this.unit_price_9 = unit_price_9;
	}

	/**
	 * 単価9の取得
	 * @return unit_price_9
	 */
	public String getUnit_price_9() {
		return unit_price_9;
	}

	/**
	 * 単価10の設定
	 * @param unit_price_10
	 */
	public void setUnit_price_10(String unit_price_10) {
		this.unit_price_10 = unit_price_10;
	}

	/**
	 * 単価10の取得
	 * @return unit_price_10
	 */
	public String getUnit_price_10() {
		return unit_price_10;
	}

	/**
	 * 単価11の設定
	 * @param unit_price_11
	 */
	public void setUnit_price_11(String unit_price_11) {
		this.unit_price_11 = unit_price_11;
	}

	/**
	 * 単価11の取得
	 * @return unit_price_11
	 */
	public String getUnit_price_11() {
		return unit_price_11;
	}

	/**
	 * 単価12の設定
	 * @param unit_price_12
	 */
	public void setUnit_price_12(String unit_price_12) {
		this.unit_price_12 = unit_price_12;
	}

	/**
	 * 単価12の取得
	 * @return unit_price_12
	 */
	public String getUnit_price_12() {
		return unit_price_12;
	}

	/**
	 * 単価13の設定
	 * @param unit_price_13
	 */
	public void setUnit_price_13(String unit_price_13) {
		this.unit_price_13 = unit_price_13;
	}

	/**
	 * 単価13の取得
	 * @return unit_price_13
	 */
	public String getUnit_price_13() {
		return unit_price_13;
	}

	/**
	 * 単価14の設定
	 * @param unit_price_14
	 */
	public void setUnit_price_14(String unit_price_14) {
		this.unit_price_14 = unit_price_14;
	}

	/**
	 * 単価14の取得
	 * @return unit_price_14
	 */
	public String getUnit_price_14() {
		return unit_price_14;
	}

	/**
	 * 単価15の設定
	 * @param unit_price_15
	 */
	public void setUnit_price_15(String unit_price_15) {
		this.unit_price_15 = unit_price_15;
	}

	/**
	 * 単価15の取得
	 * @return unit_price_15
	 */
	public String getUnit_price_15() {
		return unit_price_15;
	}

	/**
	 * 単価16の設定
	 * @param unit_price_16
	 */
	public void setUnit_price_16(String unit_price_16) {
		this.unit_price_16 = unit_price_16;
	}

	/**
	 * 単価16の取得
	 * @return unit_price_16
	 */
	public String getUnit_price_16() {
		return unit_price_16;
	}

	/**
	 * 単価17の設定
	 * @param unit_price_17
	 */
	public void setUnit_price_17(String unit_price_17) {
		this.unit_price_17 = unit_price_17;
	}

	/**
	 * 単価17の取得
	 * @return unit_price_17
	 */
	public String getUnit_price_17() {
		return unit_price_17;
	}

	/**
	 * 単価18の設定
	 * @param unit_price_18
	 */
	public void setUnit_price_18(String unit_price_18) {
		this.unit_price_18 = unit_price_18;
	}

	/**
	 * 単価18の取得
	 * @return unit_price_18
	 */
	public String getUnit_price_18() {
		return unit_price_18;
	}

	/**
	 * 単価19の設定
	 * @param unit_price_19
	 */
	public void setUnit_price_19(String unit_price_19) {
		this.unit_price_19 = unit_price_19;
	}

	/**
	 * 単価19の取得
	 * @return unit_price_19
	 */
	public String getUnit_price_19() {
		return unit_price_19;
	}

	/**
	 * 単価20の設定
	 * @param unit_price_20
	 */
	public void setUnit_price_20(String unit_price_20) {
		// Slot 20 is the last. There is no setter for a 21st detail line.
		this.unit_price_20 = unit_price_20;
	}

	/**
	 * 単価20の取得
	 * @return unit_price_20
	 */
	public String getUnit_price_20() {
		return unit_price_20;
	}

	/**
	 * 数量2の設定
	 * @param quantity_2
	 */
	public void setQuantity_2(String quantity_2) {
		// quantity_n belongs with unit_price_n by its number. Setting one without the other is not
		// rejected here.
		this.quantity_2 = quantity_2;
	}

	/**
	 * 数量2の取得
	 * @return quantity_2
	 */
	public String getQuantity_2() {
		return quantity_2;
	}

	/**
	 * 数量3の設定
	 * @param quantity_3
	 */
	public void setQuantity_3(String quantity_3) {
		this.quantity_3 = quantity_3;
	}

	/**
	 * 数量3の取得
	 * @return quantity_3
	 */
	public String getQuantity_3() {
		return quantity_3;
	}

	/**
	 * 数量4の設定
	 * @param quantity_4
	 */
	public void setQuantity_4(String quantity_4) {
		this.quantity_4 = quantity_4;
	}

	/**
	 * 数量4の取得
	 * @return quantity_4
	 */
	public String getQuantity_4() {
		return quantity_4;
	}

	/**
	 * 数量5の設定
	 * @param quantity_5
	 */
	public void setQuantity_5(String quantity_5) {
		this.quantity_5 = quantity_5;
	}

	/**
	 * 数量5の取得
	 * @return quantity_5
	 */
	public String getQuantity_5() {
		return quantity_5;
	}

	/**
	 * 数量6の設定
	 * @param quantity_6
	 */
	public void setQuantity_6(String quantity_6) {
		this.quantity_6 = quantity_6;
	}

	/**
	 * 数量6の取得
	 * @return quantity_6
	 */
	public String getQuantity_6() {
		return quantity_6;
	}

	/**
	 * 数量7の設定
	 * @param quantity_7
	 */
	public void setQuantity_7(String quantity_7) {
		this.quantity_7 = quantity_7;
	}

	/**
	 * 数量7の取得
	 * @return quantity_7
	 */
	public String getQuantity_7() {
		return quantity_7;
	}

	/**
	 * 数量8の設定
	 * @param quantity_8
	 */
	public void setQuantity_8(String quantity_8) {
		this.quantity_8 = quantity_8;
	}

	/**
	 * 数量8の取得
	 * @return quantity_8
	 */
	public String getQuantity_8() {
		return quantity_8;
	}

	/**
	 * 数量9の設定
	 * @param quantity_9
	 */
	public void setQuantity_9(String quantity_9) {
		this.quantity_9 = quantity_9;
	}

	/**
	 * 数量9の取得
	 * @return quantity_9
	 */
	public String getQuantity_9() {
		return quantity_9;
	}

	/**
	 * 数量10の設定
	 * @param quantity_10
	 */
	public void setQuantity_10(String quantity_10) {
		this.quantity_10 = quantity_10;
	}

	/**
	 * 数量10の取得
	 * @return quantity_10
	 */
	public String getQuantity_10() {
		return quantity_10;
	}

	/**
	 * 数量11の設定
	 * @param quantity_11
	 */
	public void setQuantity_11(String quantity_11) {
		this.quantity_11 = quantity_11;
	}

	/**
	 * 数量11の取得
	 * @return quantity_11
	 */
	public String getQuantity_11() {
		return quantity_11;
	}

	/**
	 * 数量12の設定
	 * @param quantity_12
	 */
	public void setQuantity_12(String quantity_12) {
		this.quantity_12 = quantity_12;
	}

	/**
	 * 数量12の取得
	 * @return quantity_12
	 */
	public String getQuantity_12() {
		return quantity_12;
	}

	/**
	 * 数量13の設定
	 * @param quantity_13
	 */
	public void setQuantity_13(String quantity_13) {
		this.quantity_13 = quantity_13;
	}

	/**
	 * 数量13の取得
	 * @return quantity_13
	 */
	public String getQuantity_13() {
		return quantity_13;
	}

	/**
	 * 数量14の設定
	 * @param quantity_14
	 */
	public void setQuantity_14(String quantity_14) {
		this.quantity_14 = quantity_14;
	}

	/**
	 * 数量14の取得
	 * @return quantity_14
	 */
	public String getQuantity_14() {
		return quantity_14;
	}

	/**
	 * 数量15の設定
	 * @param quantity_15
	 */
	public void setQuantity_15(String quantity_15) {
		this.quantity_15 = quantity_15;
	}

	/**
	 * 数量15の取得
	 * @return quantity_15
	 */
	public String getQuantity_15() {
		return quantity_15;
	}

	/**
	 * 数量16の設定
	 * @param quantity_16
	 */
	public void setQuantity_16(String quantity_16) {
		this.quantity_16 = quantity_16;
	}

	/**
	 * 数量16の取得
	 * @return quantity_16
	 */
	public String getQuantity_16() {
		return quantity_16;
	}

	/**
	 * 数量17の設定
	 * @param quantity_17
	 */
	public void setQuantity_17(String quantity_17) {
		this.quantity_17 = quantity_17;
	}

	/**
	 * 数量17の取得
	 * @return quantity_17
	 */
	public String getQuantity_17() {
		return quantity_17;
	}

	/**
	 * 数量18の設定
	 * @param quantity_18
	 */
	public void setQuantity_18(String quantity_18) {
		this.quantity_18 = quantity_18;
	}

	/**
	 * 数量18の取得
	 * @return quantity_18
	 */
	public String getQuantity_18() {
		return quantity_18;
	}

	/**
	 * 数量19の設定
	 * @param quantity_19
	 */
	public void setQuantity_19(String quantity_19) {
		this.quantity_19 = quantity_19;
	}

	/**
	 * 数量19の取得
	 * @return quantity_19
	 */
	public String getQuantity_19() {
		return quantity_19;
	}

	/**
	 * 数量20の設定
	 * @param quantity_20
	 */
	public void setQuantity_20(String quantity_20) {
		this.quantity_20 = quantity_20;
	}

	/**
	 * 数量20の取得
	 * @return quantity_20
	 */
	public String getQuantity_20() {
		return quantity_20;
	}

	/**
	 * 備考2の設定
	 * @param note_2
	 */
	public void setNote_2(String note_2) {
		// Same rule as note_1: optional and held as given.
		this.note_2 = note_2;
	}

	/**
	 * 備考2の取得
	 * @return note_2
	 */
	public String getNote_2() {
		return note_2;
	}

	/**
	 * 備考3の設定
	 * @param note_3
	 */
	public void setNote_3(String note_3) {
		this.note_3 = note_3;
	}

	/**
	 * 備考3の取得
	 * @return note_3
	 */
	public String getNote_3() {
		return note_3;
	}

	/**
	 * 備考4の設定
	 * @param note_4
	 */
	public void setNote_4(String note_4) {
		this.note_4 = note_4;
	}

	/**
	 * 備考4の取得
	 * @return note_4
	 */
	public String getNote_4() {
		return note_4;
	}

	/**
	 * 備考5の設定
	 * @param note_5
	 */
	public void setNote_5(String note_5) {
		this.note_5 = note_5;
	}

	/**
	 * 備考5の取得
	 * @return note_5
	 */
	public String getNote_5() {
		return note_5;
	}

	/**
	 * 備考6の設定
	 * @param note_6
	 */
	public void setNote_6(String note_6) {
		this.note_6 = note_6;
	}

	/**
	 * 備考6の取得
	 * @return note_6
	 */
	public String getNote_6() {
		return note_6;
	}

	/**
	 * 備考7の設定
	 * @param note_7
	 */
	public void setNote_7(String note_7) {
		this.note_7 = note_7;
	}

	/**
	 * 備考7の取得
	 * @return note_7
	 */
	public String getNote_7() {
		return note_7;
	}

	/**
	 * 備考8の設定
	 * @param note_8
	 */
	public void setNote_8(String note_8) {
		this.note_8 = note_8;
	}

	/**
	 * 備考8の取得
	 * @return note_8
	 */
	public String getNote_8() {
		return note_8;
	}

	/**
	 * 備考9の設定
	 * @param note_9
	 */
	public void setNote_9(String note_9) {
		this.note_9 = note_9;
	}

	/**
	 * 備考9の取得
	 * @return note_9
	 */
	public String getNote_9() {
		return note_9;
	}

	/**
	 * 備考10の設定
	 * @param note_10
	 */
	public void setNote_10(String note_10) {
		this.note_10 = note_10;
	}

	/**
	 * 備考10の取得
	 * @return note_10
	 */
	public String getNote_10() {
		return note_10;
	}

	/**
	 * 備考11の設定
	 * @param note_11
	 */
	public void setNote_11(String note_11) {
		this.note_11 = note_11;
	}

	/**
	 * 備考11の取得
	 * @return note_11
	 */
	public String getNote_11() {
		return note_11;
	}

	/**
	 * 備考12の設定
	 * @param note_12
	 */
	public void setNote_12(String note_12) {
		this.note_12 = note_12;
	}

	/**
	 * 備考12の取得
	 * @return note_12
	 */
	public String getNote_12() {
		return note_12;
	}

	/**
	 * 備考13の設定
	 * @param note_13
	 */
	public void setNote_13(String note_13) {
		this.note_13 = note_13;
	}

	/**
	 * 備考13の取得
	 * @return note_13
	 */
	public String getNote_13() {
		return note_13;
	}

	/**
	 * 備考14の設定
	 * @param note_14
	 */
	public void setNote_14(String note_14) {
		this.note_14 = note_14;
	}

	/**
	 * 備考14の取得
	 * @return note_14
	 */
	public String getNote_14() {
		return note_14;
	}

	/**
	 * 備考15の設定
	 * @param note_15
	 */
	public void setNote_15(String note_15) {
		this.note_15 = note_15;
	}

	/**
	 * 備考15の取得
	 * @return note_15
	 */
	public String getNote_15() {
		return note_15;
	}

	/**
	 * 備考16の設定
	 * @param note_16
	 */
	public void setNote_16(String note_16) {
		this.note_16 = note_16;
	}

	/**
	 * 備考16の取得
	 * @return note_16
	 */
	public String getNote_16() {
		return note_16;
	}

	/**
	 * 備考17の設定
	 * @param note_17
	 */
	public void setNote_17(String note_17) {
		this.note_17 = note_17;
	}

	/**
	 * 備考17の取得
	 * @return note_17
	 */
	public String getNote_17() {
		return note_17;
	}

	/**
	 * 備考18の設定
	 * @param note_18
	 */
	public void setNote_18(String note_18) {
		this.note_18 = note_18;
	}

	/**
	 * 備考18の取得
	 * @return note_18
	 */
	public String getNote_18() {
		return note_18;
	}

	/**
	 * 備考19の設定
	 * @param note_19
	 */
	public void setNote_19(String note_19) {
		this.note_19 = note_19;
	}

	/**
	 * 備考19の取得
	 * @return note_19
	 */
	public String getNote_19() {
		return note_19;
	}

	/**
	 * 備考20の設定
	 * @param note_20
	 */
	public void setNote_20(String note_20) {
		this.note_20 = note_20;
	}

	/**
	 * 備考20の取得
	 * @return note_20
	 */
	public String getNote_20() {
		return note_20;
	}

	/**
	 * 支払区分の設定
	 * @param shiharai_kbn
	 */
	public void setShiharai_kbn(String shiharai_kbn) {
		// Stored as given, with no check against the payment codes listed on the field. Although
		// the field is marked required, nothing here rejects null.
		this.shiharai_kbn = shiharai_kbn;
	}

	/**
	 * 支払区分の取得
	 * @return shiharai_kbn
	 */
	public String getShiharai_kbn() {
		return shiharai_kbn;
	}

	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		// getMethods returns all public methods, including the inherited getClass, in no defined
		// order. The lines do not follow declaration or slot order.
		for (Method m : this.getClass().getMethods()) {
			if (m.getName().startsWith("get")) {
				// 文字列のみ
				String ret = null;
				try {
					// Every getter in this class returns String. Only getClass fails this cast, so
					// it alone is dropped.
					ret = (String)m.invoke(this);
					if (ret != null && m.getName().equals("getShop_pwd")) ret = "****";
				} catch (Exception e) {
					// Any failure from invoke is skipped silently. A getter that throws drops its
					// line instead of failing toString.
					continue;
				}

				buf.append(this.getClass().getSimpleName());
				buf.append(".");
				buf.append(m.getName());
				buf.append("():");
				// Unset fields print as "null". This class always gives 73 lines: 12 header
				// getters, 60 slot getters and getShiharai_kbn. For example,
				// "CreditCardKessaiUriageTorikeshiIchibuTsudoRequest.getNote_5():null".
				buf.append(ret);
				buf.append("\n");
			}
		}
		return buf.toString();
	}

}
