/*
 * Serializable type with no fields or methods of its own.
 */
package cn.com.qj.bff.domain.eq;

import java.io.Serializable;

public class EqAuctionEnrollfileDomain implements Serializable {
}
