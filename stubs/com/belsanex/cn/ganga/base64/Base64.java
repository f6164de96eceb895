// ganga stand-in
package com.belsanex.cn.ganga.base64;

public class Base64 extends org.apache.commons.codec.binary.Base64 {
}
