/*
 * Runtime-retained annotation that attaches a relative URL path string to a class, so reflection
 * can read it.
 */
package jp.co.belrenix.station.sdk.dto;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * HTTPリクエストで必要なURLのパスをクラスに付与するアノテーションです。
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface BelrenixRelativePath {
	String relativePath();
}
