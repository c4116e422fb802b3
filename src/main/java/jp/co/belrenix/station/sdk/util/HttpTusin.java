/*
 * Sends one HTTP or HTTPS request per connect call and keeps the response body, status code and
 * headers on the instance for the getters to read afterwards. Callers first set the request state:
 * form parameters or a raw postBody (the setters refuse to mix them), an optional stream or reader
 * body, headers, Basic credentials and the proxy choice. connect builds the connection from that
 * state and picks the body source. It then reads the success or error stream with a given or
 * detected charset into result and may rethrow the HTTP error afterwards. getPostQuery joins the
 * parameters with ampersands, and getResult pulls single key=value pairs back out of result.
 */
package jp.co.belrenix.station.sdk.util;

import com.sun.net.ssl.HttpsURLConnection;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeMap;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import jp.co.belrenix.station.sdk.commons.codec.binary.Base64;

public class HttpTusin
{

	// 当モジュール内変数
	// 要求パラメータ.
	private TreeMap<String,String> parameters = new TreeMap<String,String>();
	// 要求パラメータ(重複があるもの）
	private TreeMap<String,String[]> duplicatedParameters = new TreeMap<String,String[]>();
	// 要求HTTPヘッダ
	private Map<String,String> requestHeaders = new HashMap<String,String>();
	// postBody
	private String postBody = null;
	// サーバーからの戻り文字列
	private String result = "";
	/**
	 * Optional body sources. For any method other than GET, connect prefers the stream over the
	 * reader, and either one over the parameter query.
	 */
	private BufferedReader readerForPostBody;
	private InputStream inputStreamForPostBody;
	/**
	 * Null means openConnection uses the JVM's default proxy selection; Proxy.NO_PROXY forces a
	 * direct connection.
	 */
	private Proxy proxy;
	

	/** モード */
	public static final String MODE_POST = "POST";
	public static final String MODE_GET  = "GET";
	public static final String MODE_DELETE = "DELETE";
	public static final String MODE_PUT = "PUT";
	
		
	
	/**
	 *	Basic認証
	 */
	private String  authId = null;
	private String  authPass = null;
	private String  authMode = null;
	/**
	 * Only stores the credentials. connect sends them as an Authorization header, built from
	 * id:pass in the platform default charset and Base64-encoded.
	 */
	public void setBasicAuth(String id, String pass) {
		authMode = "BASIC";
		authId   = id;
		authPass = pass;
	}
	
	/**
	 * レスポンスステータスコード
	 *
	 */
	private int responseCode = 0;
	/**
	 * Null until a connect has read the headers, or when reading them failed. The response-header
	 * getters dereference it, so they need such a connect first.
	 */
	private Map<String, List<String>> headerFields = null;

	private boolean throwsBadResponse = true;
	/**
	 * When true, the body is copied verbatim. When false, it is read line by line and each line
	 * gets a trailing LF, which turns CRLF endings into LF and always ends the text with LF.
	 */
	private boolean isDirectText = false;
	public boolean isDirectText() {
		return isDirectText;
	}

	public void setDirectText(boolean isDirectText) {
		this.isDirectText = isDirectText;
	}

	/**
	 * HTTPステータスが4xx,5xx系の場合にエクセプションを投げるか. true:例外を投げる.
	 * デフォルト値:はい(true).
	 *
	 * @return
	 */
	public boolean isThrowsBadResponse() {
		return throwsBadResponse;
	}

	public void setThrowsBadResponse(boolean throwsBadResponse) {
		this.throwsBadResponse = throwsBadResponse;
	}

	/**
	 * リクエストContent-Typeの設定(指定しない場合は省略)
	 *
	 */
	private String requestContentType;


	public String getRequestContentType() {
		return requestContentType;
	}

	public void setRequestContentType(String requestContentType) {
		this.requestContentType = requestContentType;
	}

	
	
	/**
	 *  要求パラメータの設定.
	 *
	 *  @param	key  キー.
	 *  @param	value パラメータ値.
	 */
	public void setParameter(String key,String value){
		// Parameters and postBody exclude each other: this throws once a raw body is set, and
		// setPostBody throws once a parameter exists.
		if (postBody !=null) throw new IllegalStateException("postBody already set");
		parameters.put(key,value);
		// Dropping any earlier array value lets a single value replace a previous multi-value
		// entry for the same key.
		duplicatedParameters.remove(key);
	}
	
	public void setParameter(String key,String[] value){
		if (postBody !=null) throw new IllegalStateException("postBody already set");
		// The null entry keeps the key in the sorted key set. getPostQuery finds the key in
		// duplicatedParameters and emits one key=value pair per array element.
		parameters.put(key,null);
		duplicatedParameters.put(key,value);
	}
	
	public void removeParameter(String key) {
		if (postBody !=null) throw new IllegalStateException("postBody already set");
		parameters.remove(key);
		duplicatedParameters.remove(key);
	}
	
	public void setRequestHeader(String name,String value) {
		requestHeaders.put(name,value);
	}
	
	
	/**
	 * 要求パラメータを直接指定する
	 * @param body
	 */
	public void setPostBody(String body){
		if (!parameters.isEmpty()) {throw new IllegalStateException("post parameter already set");}
		postBody = body;
	}
	
	/**
	 * PostするBodyをreaderから読み込む.
	 * 指定された場合は、setPostBodyでの指定は、無視される.
	 * readerおよびinputStreamを両方指定した場合は、inputStreamが優先される.
	 *  
	 * @param reader
	 */
	public void setReaderForPostBody(BufferedReader reader) {
		readerForPostBody = reader;
	}
	
	/**
	 * PostするBodyをinputStreamから読み込む.
	 * 指定された場合は、readerForPostBodyまたは、setPostBodyで指定された値は、無視される.
	 * readerおよびinputStreamを両方指定した場合は、inputStreamが優先される.
	 * @param inputStream
	 */
	public void setInputStreamForPostBody(InputStream inputStream) {
		inputStreamForPostBody = inputStream;
	}

	
	/**
	 * Java実行環境のDefaultProxyを無視する.
	 * （上流プロキシを適用しない）
	 */
	public void setNoProxyMode(){
		proxy = Proxy.NO_PROXY;
	}

	/**
	 * Java実行環境のDefaultProxyを採用する
	 */
	public void setDefaultProxyMode(){
		proxy = null;
	}
	
	
	
	/**
	 *  URLに要求送信.
	 *
	 *  @param      urlString URL向け文字列.
	 *  @param      mode GETOrPOST.
	 *  @param      isEncode [true=要求URLに含まれるﾊﾟﾗﾒｰﾀをエンコードする/false=しない]。
	 *  @param		enc 結果文字列のデコード。nullを指定した場合は、デコードを行わない。
	 */
	@Deprecated
	public void connect(String urlString,String mode,boolean isEncode,String enc)
		throws MalformedURLException, IOException, NoSuchAlgorithmException, KeyManagementException {
			// Uses enc as the send charset and passes null as the receive charset, so the response
			// charset is detected from Content-Type. enc also URL-decodes the result.
			connect(urlString, mode, isEncode, enc, enc, null);
	}
	
	/**
	 *  URLに要求送信.
	 *
	 *  @param      urlString URL向け文字列.
	 *  @param      mode GETOrPOST.
	 *  @param      isEncode [true=要求URLに含まれるﾊﾟﾗﾒｰﾀをエンコードする/false=しない]。
	 *  @param		enc 結果文字列のデコード。nullを指定した場合は、デコードを行わない。
	 */
	@Deprecated
	public void connect(String urlString,String mode,boolean isEncode,String enc, String sendCharset, String recieveCharset)
		throws MalformedURLException, IOException, NoSuchAlgorithmException, KeyManagementException {
			// A timeout of 0 means URLConnection waits without limit for both connect and read.
			connect(urlString, mode, isEncode, enc, sendCharset, recieveCharset, 0);
	}
	
	/**
	 *  URLに要求送信.
	 *
	 *  @param      urlString URL向け文字列.
	 *  @param      mode GETOrPOST.
	 *  @param      isEncode [true=要求URLに含まれるﾊﾟﾗﾒｰﾀをエンコードする/false=しない]。
	 *  @param		enc 結果文字列のデコード。nullを指定した場合は、デコードを行わない。
	 *  @param		sendCharset
	 *  @param		recieveCharset
	 *  @param		timeout
	 */
	@Deprecated
	public void connect(String urlString,String mode,boolean isEncode,String enc, String sendCharset, String recieveCharset, int timeout)
		throws MalformedURLException, IOException, NoSuchAlgorithmException, KeyManagementException
	{
		HttpURLConnection urlConnection = null;
		if (proxy != null) {
		    urlConnection = (HttpURLConnection)(new URL(urlString).openConnection(proxy));
		} else {
		    urlConnection = (HttpURLConnection)(new URL(urlString).openConnection());
		}
		urlConnection.setUseCaches(false);
		urlConnection.setRequestMethod(mode);
		urlConnection.setReadTimeout(timeout);
		urlConnection.setConnectTimeout(timeout);

		// True when the connection is not the legacy com.sun.net.ssl type; in that case an https
		// connection is cast to the javax.net.ssl class.
		boolean isJavax = true;
		if (urlConnection instanceof HttpsURLConnection) {
			isJavax = false;
		}
		if (urlString.startsWith("https")) {
			if (isJavax) {
				//HttpsURLConnection
				SSLSocketFactory sslsf = null;
				KeyManager[] km = null;
				// The socket factory uses TrustStoreX509TrustManager and no key managers, so no
				// client certificate is offered.
				TrustManager[] tm = {new TrustStoreX509TrustManager()};
				SSLContext sslContext = SSLContext.getInstance( "SSL" );
				sslContext.init( km, tm, new java.security.SecureRandom());
				sslsf = sslContext.getSocketFactory();
				((javax.net.ssl.HttpsURLConnection)urlConnection).setSSLSocketFactory( sslsf );
				// ホスト名のチェック
				HostnameVerifier hv = new HostnameVerifier() {
					public boolean verify( String urlHostName, SSLSession session ) {
						// Delegates to the platform default verifier, so host checking matches
						// what the JVM does without a custom verifier.
						return javax.net.ssl.HttpsURLConnection.getDefaultHostnameVerifier().verify( urlHostName, session ); } };
				( (javax.net.ssl.HttpsURLConnection)urlConnection).setHostnameVerifier( hv );
			} else {
				//com.sun.net.ssl.HttpsURLConnection
				SSLSocketFactory sslsf = null;
				com.sun.net.ssl.KeyManager[] km = null;
				com.sun.net.ssl.TrustManager[] tm = {new ComSunTrustStoreX509TrustManager()};
				com.sun.net.ssl.SSLContext sslContext = com.sun.net.ssl.SSLContext.getInstance( "SSL" );
				sslContext.init( km, tm, new java.security.SecureRandom());
				sslsf = sslContext.getSocketFactory();
				((HttpsURLConnection)urlConnection).setSSLSocketFactory( sslsf );
				// ホスト名のチェック
				com.sun.net.ssl.HostnameVerifier hv = new com.sun.net.ssl.HostnameVerifier() {
					// Accepts the connection when the URL host and the certificate host are equal,
					// ignoring case.
					public boolean verify( String urlHostName, String certHostname ) { return urlHostName.equalsIgnoreCase( certHostname ); } };
				((HttpsURLConnection)urlConnection).setHostnameVerifier( hv );
			}
		}
		if ("BASIC".equals(authMode)) {
			urlConnection.setRequestProperty("Authorization", 
					"Basic "+ new String(Base64.encodeBase64((authId + ":" + authPass).getBytes())));
		}
		
		if (requestContentType!=null) {
			urlConnection.setRequestProperty("Content-Type", requestContentType);
		}
		
		// UserAgent
		urlConnection.setRequestProperty("User-Agent" , "module J v1.1");
		
		
		for (Map.Entry<String, String> e:requestHeaders.entrySet()) {
			urlConnection.setRequestProperty(e.getKey() , e.getValue());
		}

		// For any method but GET, the byte stream wins over every other body source and is copied
		// in 64 KiB chunks. The caller keeps ownership of inputStreamForPostBody; only the
		// connection's output stream is closed.
		if (!mode.equals(MODE_GET) && inputStreamForPostBody != null) {
			urlConnection.setDoOutput(true);
			OutputStream out = urlConnection.getOutputStream();
			byte[] buf = new byte[65536];
			while(true) {
				int len = inputStreamForPostBody.read(buf);
				if(len == -1) {
					break;
				}
				out.write(buf, 0, len);
			}
			out.close();
		} else if (mode.equals(MODE_POST) || mode.equals(MODE_PUT) || (
				!mode.equals(MODE_GET) && readerForPostBody != null)) {
			// Reached for POST and PUT always, and for other non-GET methods only when a reader is
			// set. A DELETE with only parameters or a postBody therefore sends no body.
			urlConnection.setDoOutput(true);
			String query = getPostQuery(isEncode,sendCharset);
			OutputStream out = urlConnection.getOutputStream();
			OutputStreamWriter swriter = null;
			// Without sendCharset, the writer uses the platform default charset.
			if(sendCharset!= null)
				swriter = new OutputStreamWriter(out,sendCharset);
			else 
				swriter = new OutputStreamWriter(out);
			BufferedWriter writer = new BufferedWriter(swriter);
			// When set, the reader replaces the query built above; otherwise the query, or the raw
			// postBody, is written.
			if(readerForPostBody != null) {
				char[] buf = new char[65536];
				while(true) {
					int len = readerForPostBody.read(buf);
					if(len == -1) {
						break;
					}
					writer.write(buf, 0, len);
				}
			} else {
				writer.write(query);
			}
			writer.flush();
			writer.close();
		}
		
		InputStream input = null;
		boolean isError = false;
		IOException return_e = null;
		try {
			// HttpURLConnection throws here for 4xx and 5xx statuses. The error stream is then
			// read instead, so result still holds the error body, and the exception is kept to
			// rethrow after reading.
			input = urlConnection.getInputStream();
		} catch (IOException e) {
			return_e = e;
			isError = true;
			input = urlConnection.getErrorStream();
		}

		// レスポンスのステータスを取得.
		try {
			responseCode = urlConnection.getResponseCode();
		} catch (Exception e) {
			// 0 marks a status that could not be read.
			responseCode = 0;
		}
		try  {
			headerFields = urlConnection.getHeaderFields();
		} catch (Exception e) {
			headerFields = null;
		}
		
		if (input!=null) {
			String encoding = recieveCharset;
			if (encoding==null) {
				// Example: text/html; charset=Shift_JIS upper-cases to text containing SHIFT_JIS
				// and selects MS932. With no match, the JISAutoDetect decoder is used.
				encoding = "JISAutoDetect";
				// A missing header becomes the empty string, so toUpperCase never sees null.
				String contentType = HtmlUtil.getNull(urlConnection.getHeaderField("Content-Type"));
				contentType = contentType.toUpperCase();
				if (contentType.contains("UTF-8") || contentType.contains("UTF8")) {
					encoding = "UTF-8";
				} else if (contentType.contains("MS932") || contentType.contains("SHIFT_JIS") || contentType.contains("WINDOWS-31J")) {
					encoding = "MS932";
				} else if (contentType.contains("EUC-JP")) {
					encoding = "EUC-JP";
				}
			}
			BufferedReader reader = new BufferedReader(new InputStreamReader(input, encoding));
			
			if (isDirectText) {
				StringBuilder sb = new StringBuilder();
				char[] buf = new char[4096];
				int n = 0;
				while ( -1 != (n = reader.read(buf))) {
					sb.append(buf, 0, n);
				}
				result = sb.toString();
			} else {
				String inputLine;
				while ((inputLine = reader.readLine()) != null) {
					result = result + inputLine + "\n";
				}
			}
			reader.close();
		}
	
		// Thrown only after the body, status and headers are stored, so a caller catching it can
		// still read them. With throwsBadResponse false, the error body is returned like a normal
		// one.
		if (isError && isThrowsBadResponse()) {
			throw return_e;
		}
		
		// URL-decoding runs only when no exception was thrown above; the connectTo methods always
		// pass null here.
		if(enc != null){
			this.result = HttpUtil.decodeUrl(result,enc);
		}
	}
	
	/**
	 * URLに要求送信.
	 * 
	 * 文字コードはUTF-8
	 * @param urlString URL向け文字列.
	 * @param mode GETOrPOST.
	 */
	public void connectTo(String urlString,String mode,int timeout)
	throws KeyManagementException, MalformedURLException,
	NoSuchAlgorithmException, IOException{
		// UTF-8 in both directions, parameters URL-encoded, no decoding of the result.
		connect(urlString, mode, true, null, "UTF-8", "UTF-8", timeout);
	}
	
	/**
	 * URLに要求送信.
	 * @param urlString URL向け文字列.
	 * @param mode GETOrPOST.
	 */
	public void connectTo(String urlString,String mode,int timeout, String charset)
	throws KeyManagementException, MalformedURLException,
	NoSuchAlgorithmException, IOException{
		connect(urlString, mode, true, null, charset, charset, timeout);
	}
	
	/**
	 * URLに要求送信.
	 * @param urlString URL向け文字列.
	 * @param mode GETOrPOST.
	 * @param sendCharset
	 * @param recieveCharset
	 */
	public void connectTo(String urlString, String mode, int timeout,
		String sendCharset, String recieveCharset)
	throws KeyManagementException, MalformedURLException,
	NoSuchAlgorithmException, IOException{
		connect(urlString, mode, true, null, sendCharset, recieveCharset, timeout);
	}
	
	/**
	 *  文字列をPOSTするクエリ文字列に変換する。.
	 *  @param	isEncode [true=POSTするパラメータをエンコードする]。
	 *  @return	POSTするクエリ文字列。
	 */
	public String getPostQuery(boolean isEncode){
		return getPostQuery(isEncode, null);
	}
	
	/**
	 *  文字列をPOSTするクエリ文字列に変換する。.
	 *  @param	isEncode [true=POSTするパラメータをエンコードする]。
	 *  @param	charset 文字セット。
	 *  @return	POSTするクエリ文字列。
	 */
	public String getPostQuery(boolean isEncode, String charset){
		StringBuffer query = new StringBuffer();
		// A raw postBody is returned as is, without encoding, whatever isEncode says.
		if(postBody != null) {
			return postBody;
		}
		// キーの集合
		String[] keys = parameters.keySet().toArray(new String[0]);
		// Example with isEncode false: a set to "1" and b set to {"x","y"} gives a=1&b=x&b=y, with
		// keys in sorted order.
		for(int i = 0; i < keys.length; i++){
			if(i > 0){
				query.append("&");
			}
			String key = keys[i];
			if (duplicatedParameters.containsKey(key)) {
				int j =0;
				for (String value:duplicatedParameters.get(key)) {
					if(j > 0){
						query.append("&");
					}
					appendPostQuery(query,key,value,isEncode,charset);
					j++;
				}
			} else {
				appendPostQuery(query,key,parameters.get(key),isEncode,charset);
			}
		}
		return query.toString();
	}
	
	private void appendPostQuery(StringBuffer query,String key,String value,boolean isEncode,String charset) {
		// 結果を連結
		query.append(key + "=" );
		// パラメータのエンコーディング
		if(isEncode){
			if (charset!=null) {
				// With a null charset, the one-argument HttpUtil.encodeUrl is used instead.
				query.append(HttpUtil.encodeUrl(value,charset));
			} else {
				query.append(HttpUtil.encodeUrl(value));
			}
		} else {
			query.append(value);
		}
	}
	
	/**
	 *	サーバーからの、返り文字列全体を取得する。
	 */
	public String getAllResult(){
		return  result;
	}

	/**
	 *	サーバーから、返り文字列を取得する。
	 *	@param	key 取得するパラメータ文字列。
	 */
	public String getResult(String key) {
		// Treats result as key=value pairs separated by & or newlines. Returns the trimmed value
		// of the first pair whose key starts a token or a line, or null if none matches.
		StringTokenizer token = new StringTokenizer(result,"&");
		while(token.hasMoreTokens()){
			String target = token.nextToken();
			// 改行を統一.
			target = StringUtil.toLf(target);
			// Prefixing a newline lets a key at the very start of the token match, and the found
			// index equals the key's start in target. Example: target "x=1\ny=2" with key y
			// matches at 4, pos2 is 5, no newline follows, so the value is "2".
			int pos = ("\n" + target).indexOf("\n" + key + "=");
			if(pos >= 0){
				int pos2 = target.indexOf("=",pos);
				int pos3 = target.indexOf("\n",pos);
				if(pos2 >= 0){
					if(pos3 > 0){
						return target.substring(pos2 + 1,pos3).trim();
					} else {
						return target.substring(pos2 + 1).trim();
					}
				}
			}
		}
		return null;
	}
	
	public Set<String> getResponseHeaderKeySet(){
		return headerFields.keySet();
	}
	
	public String getResponseHeader(String name) {
		List<String> list  = headerFields.get(name); 
		if (list==null) return null;
		// Only the first value of a repeated header is returned. Null when the header is absent or
		// has no values.
		if (list.size()==0) return null;
		return list.get(0);
	}
	
	public List<String> getResponseHeaderValues(String name) {
		return headerFields.get(name);
	}
	

	
	
	public Map<String, List<String>> getHeaderFields() {
		return headerFields;
	}

	/**
	 * レスポンスのステータス値.
	 */
	public int getResponseCode() {
		// 0 before any connect, or when the status could not be read.
		return responseCode;
	}
}
