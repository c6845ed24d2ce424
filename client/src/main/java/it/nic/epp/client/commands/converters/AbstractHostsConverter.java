/*
 * Turns the domain schema's hostAttr elements into plain Host values: getHostArray walks each
 * element and its hostAddr children, and fills a Host whose ip-type and address arrays run in
 * step. Host only holds the arrays it is given.
 */
package it.nic.epp.client.commands.converters;

import x0.ietfParamsXmlNsDomain1.HostAttrType;
import x0.ietfParamsXmlNsHost1.AddrType;

/**
 * Converts the hosts of a domain between their EPP form and {@link Host}.
 */
public abstract class AbstractHostsConverter {

    /**
     * One host: its name and its addresses, each with its ip attribute ("v4" or "v6").
     */
    public static class Host {
        private final String name;
        /**
         * Same length and order as addresses: ips[j] is the ip attribute of the address at
         * addresses[j].
         */
        private final String[] ips;
        private final String[] addresses;

        public Host(String name, String[] ips, String[] addresses) {
            this.name = name;
            this.ips = ips;
            this.addresses = addresses;
        }

        public String getName() {
            return name;
        }

        public String[] getIps() {
            return ips;
        }

        public String[] getAddresses() {
            return addresses;
        }
    }

    /**
     * Returns one Host per element, in input order; an element with no hostAddr gets two empty
     * arrays, not null.
     */
    public static Host[] getHostArray(HostAttrType[] hostAttrs) {
        Host[] hosts = new Host[hostAttrs.length];
        for (int i = 0; i < hostAttrs.length; i++) {
            AddrType[] hostAddrs = hostAttrs[i].getHostAddrArray();
            String[] ips = new String[hostAddrs.length];
            String[] addresses = new String[hostAddrs.length];
            for (int j = 0; j < hostAddrs.length; j++) {
                ips[j] = hostAddrs[j].getIp().toString();
                addresses[j] = hostAddrs[j].getStringValue();
            }
            hosts[i] = new Host(hostAttrs[i].getHostName(), ips, addresses);
        }
        return hosts;
    }
}
