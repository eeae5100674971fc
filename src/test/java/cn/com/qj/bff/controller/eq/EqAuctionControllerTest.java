/*
 * Exercises the auction endpoints end to end through MockMvc against an in-memory H2 database in
 * MySQL mode. It also calls the enroll repository directly. All tests share one application
 * context and one database, so the state written by the update test stays visible to later
 * requests in the same context. The data contains quotes E1, E2 and E3; E1 has goods lines named
 * steel pipe and copper wire.
 */
package cn.com.qj.bff.controller.eq;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import cn.com.qj.bff.service.eq.EqAuctionEnrollServiceRepository;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:bff;MODE=MySQL")
@AutoConfigureMockMvc
class EqAuctionControllerTest {

    private static final String URL = "/web/eq/auction/";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private EqAuctionEnrollServiceRepository eqAuctionEnrollServiceRepository;

    @Test
    void listsThisTenantsQuotesNewestFirstWithTheirGoods() throws Exception {
        // The list holds exactly E2 then E1, newest first, and E3 is not in it. The older E1
        // carries its two goods and its preferential price.
        mockMvc.perform(get(URL + "queryEqAuctionList.json"))
                .andExpect(jsonPath("$.list[*].auctionEnrollCode").value(contains("E2", "E1")))
                .andExpect(jsonPath("$.list[1].goodsCount").value(2))
                .andExpect(jsonPath("$.list[1].eqAuctionGoodsDomainList[0].goodsName").value("steel pipe"))
                .andExpect(jsonPath("$.list[1].preferentialPrice").value(134.5));
    }

    @Test
    void listsByGoodsName() throws Exception {
        // A name filter matches both quotes by substring. The matching is checked in any order.
        mockMvc.perform(get(URL + "queryEqAuctionList.json").param("goodsName", "steel"))
                .andExpect(jsonPath("$.list[*].auctionEnrollCode").value(containsInAnyOrder("E1", "E2")))
                .andExpect(jsonPath("$.list[?(@.auctionEnrollCode == 'E1')].preferentialPrice").value(134.5));
        // When no goods match, the response body is empty.
        mockMvc.perform(get(URL + "queryEqAuctionList.json").param("goodsName", "glass"))
                .andExpect(content().string(""));
    }

    @Test
    void listsAQuotesGoodsNewestFirst() throws Exception {
        mockMvc.perform(get(URL + "getEqAuctionGoodsPage.json").param("auctionEnrollCode", "E1"))
                .andExpect(jsonPath("$.list[*].goodsName").value(contains("copper wire", "steel pipe")));
    }

    @Test
    void getsAQuoteByIdAndNothingForABlankId() throws Exception {
        // E3 is found by id even though the list leaves it out, because the id lookup has no
        // tenant condition.
        mockMvc.perform(get(URL + "getEqAuction.json").param("auctionEnrollId", "3"))
                .andExpect(jsonPath("$.auctionEnrollCode").value("E3"));
        // A blank id is dropped from the parameter map, and the response body is empty.
        mockMvc.perform(get(URL + "getEqAuction.json").param("auctionEnrollId", ""))
                .andExpect(content().string(""));
        assertNull(eqAuctionEnrollServiceRepository.getAuctionEnroll(null));
    }

    @Test
    void acceptsOrRefusesAQuoteAndNeedsBothParameters() throws Exception {
        // Setting state 1 on quote 2 succeeds, and the read that follows confirms the stored
        // value.
        mockMvc.perform(get(URL + "updateEqAuctionEnroll.json").param("auctionEnrollId", "2").param("dataOpbillstate", "1"))
                .andExpect(jsonPath("$.code").value("success"));
        mockMvc.perform(get(URL + "getEqAuction.json").param("auctionEnrollId", "2"))
                .andExpect(jsonPath("$.dataOpbillstate").value(1));
        // Without dataOpbillstate, the response code is error.
        mockMvc.perform(get(URL + "updateEqAuctionEnroll.json").param("auctionEnrollId", "2"))
                .andExpect(jsonPath("$.code").value("error"));
    }
}
