/*
 * Spring service bean declared with no fields or methods.
 */
package cn.com.qj.bff.service.eq;

import org.springframework.stereotype.Service;

@Service
public class EqAuctionServiceRepository {
}
